// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common;

/**
 * Default class retention, unlike FML's runtime one.
 */
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
