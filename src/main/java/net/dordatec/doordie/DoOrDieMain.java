/*
 * Reacts to damage taken by players: when a hurt player's func_110143_aJ value is below 8, it
 * sends them a chat message and applies five potion effects.
 */
package net.dordatec.doordie;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

@Mod(modid = "do-or-die", name = "Do-Or-Die", version = "1.0.0")
public class DoOrDieMain {
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // Registering this instance on the Forge event bus lets the method below receive hurt
        // events; without it DoOrDie never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void DoOrDie(LivingHurtEvent event) {
        // Other living entities are ignored.
        if (event.entityLiving instanceof EntityPlayer) {
            EntityLivingBase player = event.entityLiving;
            // The check is strict, so exactly 8 does not trigger. It is checked on every hurt
            // event, so each hit while under 8 applies the effects again.
            if (player.func_110143_aJ() < 8) {
                ((EntityPlayer) player).func_145747_a(new ChatComponentText("Do-Or-Die-Startup!"));

                // Each effect lasts 300 ticks at amplifier 2, using the id from field_76415_H.
                player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 300, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 300, 2));
                player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 2));

            }
        }
    }
}
