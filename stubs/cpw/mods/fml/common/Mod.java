// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Not runtime-retained here, unlike Forge's annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();

    @interface EventHandler {
    }
}
