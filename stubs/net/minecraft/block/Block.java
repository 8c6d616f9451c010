// Stand-in for Minecraft's Block: settings are dropped, drops and the block's item are kept.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
    public static final SoundType field_149778_k = new SoundType(), field_149769_e = new SoundType();
    public ItemBlock item; // set when the block is registered

    public Block(Material material) {}

    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String tool, int level) {}

    /**
     * Gives null in this stub, unlike Minecraft, where a block by default drops its own item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).block : null; }

    public static class SoundType {}
}
