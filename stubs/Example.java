// Plays the game: hurts a player at each health given.
import net.dordatec.doordie.DoOrDieMain;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new DoOrDieMain().preLoad(null);
        for (String health : args) {
            EntityPlayer player = new EntityPlayer();
            player.health = Float.parseFloat(health);
            // Forge's LivingHurtEvent also takes damage source and amount.
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player));
        }
    }
}
