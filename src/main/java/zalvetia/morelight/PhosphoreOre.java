/*
 * An Ore that drops MoreLight.PhosphoreDust, where func_149745_a gives a random base count and
 * func_149679_a adds a fortune bonus on top.
 */
package zalvetia.morelight;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PhosphoreOre extends Ore {
    public PhosphoreOre(){
        super();
        this.func_149663_c("phosphoreore");
        this.func_149711_c(2.5F);
        this.setHarvestLevel("pickaxe", 1);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return MoreLight.PhosphoreDust;
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // For example, fortune 2 adds nextInt(3), giving 2 to 6 in total, and fortune 0 always
        // adds 0; a negative fortune makes nextInt throw.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(3) yields 0, 1 or 2, so the count runs from 2 to 4.
        return 2 + random.nextInt(3);
    }
}
