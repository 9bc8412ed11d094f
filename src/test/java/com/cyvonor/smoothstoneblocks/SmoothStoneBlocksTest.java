package com.cyvonor.smoothstoneblocks;

import static com.cyvonor.smoothstoneblocks.init.ModBlocks.smooth_stone;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;

public class SmoothStoneBlocksTest
{
    @Test
    public void serverLoadRegistersBlockAndRecipes()
    {
        Loader.main(new String[] {"server"});
        assertTrue(SmoothStoneBlocks.proxy.isDedicatedServer());
        assertSame(smooth_stone, GameRegistry.blocks.get("smooth_stone"));
        assertEquals(2, GameRegistry.recipes.size());
        for (String row : new String[] {"S  ", " S "})
        {
            assertSame(smooth_stone, GameRegistry.recipes.get(Arrays.asList(row, row, 'S', Blocks.field_150333_U)).block);
        }
    }

    @Test
    public void clientLoadGivesClientProxy()
    {
        Loader.main(new String[] {"client"});
        assertFalse(SmoothStoneBlocks.proxy.isDedicatedServer());
    }
}
