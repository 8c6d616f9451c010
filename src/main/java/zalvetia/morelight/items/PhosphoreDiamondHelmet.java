/*
 * A helmet of the diamondPhosphore material that, on each armor tick while worn, re-adds a potion
 * effect while MoreLight.NightVision is set and strips it when MoreLight.ResetNightVision is set.
 */
package zalvetia.morelight.items;

import zalvetia.morelight.Material;
import zalvetia.morelight.MoreLight;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PhosphoreDiamondHelmet extends ItemArmor
{
	public PhosphoreDiamondHelmet()
    {
        // The last 0 is the ItemArmor armor type for the head slot.
        super(Material.diamondPhosphore, 0, 0);
        func_77655_b("phosphorediamondhelmet");
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (MoreLight.NightVision)
		{
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400, 0, true, false));
		}
		// This check runs after the add, so with both flags set the effect is removed this tick
		// and re-added on the next.
		if (MoreLight.ResetNightVision)
		{
			player.func_82170_o(Potion.field_76439_r.field_76415_H);
			MoreLight.ResetNightVision = false;
		}
	}
}
