// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public final String text;

    public PotionEffect(int id, int duration, int amplifier) {
        // Keeps only a text form.
        text = "effect " + id + " " + duration + " " + amplifier;
    }
}
