// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;

public class EntityPlayer extends EntityLivingBase {
    public void func_145747_a(ChatComponentText message) {
        // Prints instead of sending chat.
        System.out.println(message.text);
    }
}
