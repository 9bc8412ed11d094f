// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common;

/**
 * Default class retention, unlike FML's runtime one.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    @interface EventHandler {}
}
