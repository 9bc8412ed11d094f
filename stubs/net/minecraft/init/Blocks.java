// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Fresh unregistered block with null material, not Minecraft's registry lookup.
     */
    public static final Block field_150333_U = new Block(null);
}
