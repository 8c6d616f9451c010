package zalvetia.morelight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Shared base for the ore blocks, which add their own name, hardness, harvest level and drops.
 */
public class Ore extends Block {
    public Ore() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(field_149769_e);
    }
}
