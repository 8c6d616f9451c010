// Stand-in for Forge's registry: gives each block its item, keeps recipes as {output, params}.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Object[]> recipes = new ArrayList<>();

    public static Block registerBlock(Block block, String name) { block.item = new ItemBlock(block); return block; }

    public static Item registerItem(Item item, String name) { return item; }

    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }

    /**
     * Stored like a shaped recipe here, while Forge builds a shapeless one from the ingredients.
     */
    public static void addShapelessRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
}
