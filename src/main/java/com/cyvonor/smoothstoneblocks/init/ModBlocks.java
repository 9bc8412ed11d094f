/*
 * Builds one BlockSmoothStone with Material.field_151576_e in init and files it under the name
 * smooth_stone in register. register reads the static field, so calling it before init would file
 * null.
 */
package com.cyvonor.smoothstoneblocks.init;

import com.cyvonor.smoothstoneblocks.blocks.BlockSmoothStone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
    public static Block smooth_stone;

    public static void init()
    {
        smooth_stone = new BlockSmoothStone(Material.field_151576_e);
    }

    public static void register()
    {
        GameRegistry.registerBlock(smooth_stone, "smooth_stone");
    }
}
