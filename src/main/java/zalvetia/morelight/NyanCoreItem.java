/*
 * An item whose constructor passes "nyancoreitem" to func_77655_b, 64 to func_77625_d and a
 * creative tab to func_77637_a.
 */
package zalvetia.morelight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NyanCoreItem extends Item {

    public NyanCoreItem(){
        super();
        this.func_77655_b("nyancoreitem");
        this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }
}
