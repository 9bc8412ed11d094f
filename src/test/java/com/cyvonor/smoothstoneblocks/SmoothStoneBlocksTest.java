/*
 * JUnit tests that boot the mod through the stub Loader as "server" or "client", then inspect the
 * static GameRegistry maps and the block. The maps are never cleared, so a second load overwrites
 * the same keys, and the count of three recipes holds in either test order.
 */
package com.cyvonor.smoothstoneblocks;

import static com.cyvonor.smoothstoneblocks.init.ModBlocks.smooth_stone;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SmoothStoneBlocksTest
{
    @Test
    public void serverLoadRegistersBlockAndRecipes()
    {
        Loader.main(new String[] {"server"});
        assertTrue(SmoothStoneBlocks.proxy.isDedicatedServer());
        assertSame(smooth_stone, GameRegistry.blocks.get("smooth_stone"));
        assertEquals(3, GameRegistry.recipes.size());
        for (String row : new String[] {"S  ", " S ", "  S"})
        {
            // Rebuilds the stub's recipe key, which is the Arrays.toString text of the addRecipe
            // arguments, so the arguments and their order must match what was passed to addRecipe
            // exactly.
            String recipe = Arrays.asList(row, row, 'S', new ItemStack(Blocks.field_150333_U)).toString();
            assertSame(smooth_stone, GameRegistry.recipes.get(recipe).block);
        }
    }

    @Test
    public void clientLoadGivesSideIconOnSides()
    {
        Loader.main(new String[] {"client"});
        assertFalse(SmoothStoneBlocks.proxy.isDedicatedServer());
        Map<String, IIcon> icons = new HashMap<>();
        // computeIfAbsent hands back one icon object per name, so assertSame can match what the
        // block kept for each name.
        smooth_stone.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
        assertSame(icons.get("stone_slab_top"), smooth_stone.func_149691_a(1, 0));
        assertSame(icons.get("stone_slab_side"), smooth_stone.func_149691_a(2, 0));
    }
}
