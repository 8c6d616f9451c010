/*
 * Shared base block for the lamp subclasses, whose constructor fixes material, creative tab, the
 * field_149778_k setting, 1 and 0.15F, so subclasses only add a name.
 */
package zalvetia.morelight;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Lamp extends Block {
    public Lamp() {
        super(Material.field_151578_c);
        this.func_149647_a(CreativeTabs.field_78031_c);
        this.func_149672_a(field_149778_k);
        this.func_149715_a(1);
        this.func_149711_c(0.15F);
    }
}
