/*
 * A plain item whose constructor sets a name key and a creative tab but, unlike the dust, passes
 * no 64.
 */
package zalvetia.morelight.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PhosphoreChunk extends Item 
{
	public PhosphoreChunk()
    {
        super();
        func_77655_b("phosphorechunk");
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
