/*
 * Behaves the same as the diamond helmet on the ironPhosphore material, and both helmets read and
 * clear the same static flags in MoreLight.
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

public class PhosphoreIronHelmet extends ItemArmor
{
	public PhosphoreIronHelmet()
    {
        super(Material.ironPhosphore, 0, 0);
        func_77655_b("phosphoreironhelmet");
    }
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (MoreLight.NightVision)
		{
			// Lasts 400 ticks at amplifier 0 and is re-added on every armor tick, so it does not
			// run out while the helmet is worn and the flag stays true.
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 400, 0, true, false));
		}
		if (MoreLight.ResetNightVision)
		{
			player.func_82170_o(Potion.field_76439_r.field_76415_H);
			// Because the flag is static and shared, whichever helmet ticks first after it is set
			// does the single removal.
			MoreLight.ResetNightVision = false;
		}
	}
}
