// Minecraft stand-in.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1), field_76422_e = new Potion(3),
            field_76420_g = new Potion(5), field_76430_j = new Potion(8), field_76429_m = new Potion(11);
    public final int field_76415_H;

    /**
     * Minecraft's constructor also takes a colour.
     */
    Potion(int id) {
        field_76415_H = id;
    }
}
