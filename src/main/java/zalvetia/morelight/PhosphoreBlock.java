/*
 * A block extending Block directly rather than Lamp, with the same material, 1 and 0.15F that Lamp
 * uses, but its own name string and creative tab.
 */
package zalvetia.morelight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PhosphoreBlock extends Block {

    public PhosphoreBlock() {
        super(Material.field_151578_c);
        this.func_149663_c("phosphoreblock");
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149715_a(1);
        this.func_149711_c(0.15F);
    }

    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
}
