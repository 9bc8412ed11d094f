// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Block block;

    public ItemStack(Block block) { this.block = block; }

    /**
     * Unlike Minecraft's, omits item name and damage.
     */
    @Override public String toString() { return "1x" + block; }
}
