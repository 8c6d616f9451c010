// Stand-in for Minecraft's player: keeps only its stat counts.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

public class EntityPlayer {
    public final Map<StatBase, Integer> stats = new HashMap<>();

    public void func_71064_a(StatBase stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
