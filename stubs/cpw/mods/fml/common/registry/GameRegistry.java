// Stand-in for Forge Mod Loader.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();

    public static void registerBlock(Block block, String name) { blocks.put(name, block); }

    /**
     * Unlike Forge, only keys results by argument text; duplicates overwrite.
     */
    public static void addRecipe(ItemStack result, Object... recipe) { recipes.put(Arrays.toString(recipe), result); }
}
