// Stand-in for Forge Mod Loader.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * Lacks SERVER, unlike FML.
     */
    CLIENT
}
