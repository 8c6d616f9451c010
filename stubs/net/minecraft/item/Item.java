// Stand-in for Minecraft's Item: settings are dropped.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int maxStackSize) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
}
