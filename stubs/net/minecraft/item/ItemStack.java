// Stand-in for Minecraft's ItemStack: keeps only its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) { this(block.item); }
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Item item, int size, int damage) { this(item); }

    public Item func_77973_b() { return item; }
}
