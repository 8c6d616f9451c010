// Stand-in for Minecraft's stat.
package net.minecraft.stats;

public class StatBase {}
