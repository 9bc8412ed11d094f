/*
 * Sets up the mod's blocks and client rendering in pre-initialization, then adds shaped recipes
 * that turn a vertical pair of one block into smooth stone. Forge fills the static proxy before
 * the handlers run, so preInit can call it directly.
 */
package com.cyvonor.smoothstoneblocks;

import com.cyvonor.smoothstoneblocks.init.ModBlocks;
import com.cyvonor.smoothstoneblocks.network.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(modid = SmoothStoneBlocks.MODID, name = SmoothStoneBlocks.NAME, version = SmoothStoneBlocks.VERSION)
public class SmoothStoneBlocks
{
    public static final String MODID = "smoothstoneblocks";
    public static final String NAME = "SmoothStoneBlocks";
    public static final String VERSION = "1.0.2";

    /**
     * Forge injects a ClientProxy on the client and a ServerProxy otherwise; the field is typed
     * ServerProxy because ClientProxy extends it.
     */
    @SidedProxy(clientSide = "com.cyvonor.smoothstoneblocks.network.ClientProxy", serverSide = "com.cyvonor.smoothstoneblocks.network.ServerProxy")
    public static ServerProxy proxy;

    /**
     * Forge fires this before init(), so block setup precedes the recipes that use
     * ModBlocks.smooth_stone.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();
        ModBlocks.register();

        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Three-wide patterns with spaces fix the column where the two-high stack must sit; the
        // next two cover the middle and right columns.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.smooth_stone), "S  ", "S  ",
                'S', new ItemStack(Blocks.field_150333_U));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.smooth_stone), " S ", " S ",
                'S', new ItemStack(Blocks.field_150333_U));
        GameRegistry.addRecipe(new ItemStack(ModBlocks.smooth_stone), "  S", "  S",
                'S', new ItemStack(Blocks.field_150333_U));
    }
}
