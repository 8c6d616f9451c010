// Stand-in for Minecraft's achievement: its place, icon and parent are dropped.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}
    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {}

    public Achievement func_75971_g() { return this; }
}
