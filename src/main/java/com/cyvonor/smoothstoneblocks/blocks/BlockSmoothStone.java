/*
 * A stone-like block whose top and bottom faces show the stone slab top texture and whose four
 * other faces show the slab side texture.
 */
package com.cyvonor.smoothstoneblocks.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockSmoothStone extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon sideIcon;

    public BlockSmoothStone(Material material)
    {
        super(material);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149672_a(field_149780_i);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("stone_slab_top");
        sideIcon = iconRegister.func_94245_a("stone_slab_side");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 are bottom and top and get the top icon; side 3, for example, gets
        // sideIcon, and metadata is ignored.
        return side < 2 ? field_149761_L : sideIcon;
    }
}
