// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingHurtEvent {
    public final EntityLivingBase entityLiving;

    /**
     * Carries no damage amount, unlike Forge's event.
     */
    public LivingHurtEvent(EntityLivingBase entityLiving) {
        this.entityLiving = entityLiving;
    }
}
