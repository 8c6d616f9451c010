/*
 * A plain item whose constructor only passes a name key, the number 64 and a creative tab.
 */
package zalvetia.morelight.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class NyanCoreItem extends Item
{
    public NyanCoreItem()
    {
        super();
        func_77655_b("nyancoreitem");
        func_77625_d(64);
        func_77637_a(CreativeTabs.field_78026_f);
    }
}
