// Stand-in for Forge Mod Loader.
package cpw.mods.fml.relauncher;

/**
 * Default class retention, unlike FML's.
 */
public @interface SideOnly
{
    Side value();
}
