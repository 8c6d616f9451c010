// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

/**
 * Bare tab objects without labels, unlike Minecraft's labelled tabs.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78031_c = new CreativeTabs(),
            field_78026_f = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
