/*
 * A plain item whose constructor passes a name key, the number 64 and the same creative tab as the
 * chunk.
 */
package zalvetia.morelight.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PhosphoreDust extends Item 
{
	public PhosphoreDust()
    {
        super();
        func_77655_b("phosphoredust");
        func_77625_d(64);
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
