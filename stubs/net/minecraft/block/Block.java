// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Block
{
    public static final SoundType field_149780_i = new SoundType();
    protected IIcon field_149761_L;

    public Block(Material material) {}

    /**
     * Empty body here; Minecraft's stores the hardness and returns the block.
     */
    public void func_149711_c(float hardness) {}

    public void func_149752_b(float resistance) {}

    public void func_149672_a(SoundType sound) {}

    public void func_149651_a(IIconRegister iconRegister) {}

    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    public static class SoundType {}
}
