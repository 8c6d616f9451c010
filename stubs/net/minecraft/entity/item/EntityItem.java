// Stand-in for Minecraft's item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/**
 * Holds only a stack, unlike Minecraft's item entity, which has a position in a world.
 */
public class EntityItem {
    private final ItemStack stack;

    public EntityItem(ItemStack stack) { this.stack = stack; }

    public ItemStack func_92059_d() { return stack; }
}
