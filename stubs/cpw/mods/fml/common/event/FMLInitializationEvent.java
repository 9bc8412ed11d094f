// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
