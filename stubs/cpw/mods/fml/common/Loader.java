// Stand-in for Forge Mod Loader: starts this mod.
package cpw.mods.fml.common;

import com.cyvonor.smoothstoneblocks.SmoothStoneBlocks;
import com.cyvonor.smoothstoneblocks.network.ClientProxy;
import com.cyvonor.smoothstoneblocks.network.ServerProxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
    /**
     * Unlike FML, picks the proxy by args[0] and calls preInit, then init, directly.
     */
    public static void main(String[] args)
    {
        SmoothStoneBlocks.proxy = args[0].equals("client") ? new ClientProxy() : new ServerProxy();
        SmoothStoneBlocks mod = new SmoothStoneBlocks();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        System.out.println("blocks " + GameRegistry.blocks + "\nrecipes " + GameRegistry.recipes);
    }
}
