// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public float health;

    public float func_110143_aJ() {
        return health;
    }

    public void func_70690_d(PotionEffect effect) {
        // Only prints; Minecraft applies the effect.
        System.out.println(effect.text);
    }
}
