/*
 * Loads the mod once before all tests. Each test then either posts player events to the shared bus
 * and reads the stat counts left on a fresh player, or inspects the recipes the registry recorded.
 * The bus and the recipe list are static, so loading again would register handlers twice and
 * double every count.
 */
package zalvetia.morelight;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreLightTest {
    private static final Block[] BLOCKS = {MoreLight.PhosphoreBlock, MoreLight.LightBlueLampBlock,
            MoreLight.GreenLampBlock, MoreLight.NyanLamp, MoreLight.RandomLamp};

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("zalvetia.morelight.MoreLight");
    }

    @Test
    public void craftingEachBlockAwardsOnlyItsAchievementAndNyanCoreNothing() {
        Object[] achievements = {MoreLight.CraftingPhosphoreBlock, MoreLight.CraftingLightBlueLampBlock,
                MoreLight.CraftingGreenLampBlock, MoreLight.CraftingNyanLamp, MoreLight.CraftingRandomLamp};
        // Crafting each block must leave exactly its own achievement with count 1. Blocks and
        // achievements are paired by index, so the two arrays must stay in the same order.
        for (int i = 0; i < BLOCKS.length; i++) assertEquals(singletonMap(achievements[i], 1), awarded(craft(new ItemStack(BLOCKS[i]))));
        // The nyan core is an item rather than a block, and crafting it must award nothing.
        assertEquals(emptyMap(), awarded(craft(new ItemStack(MoreLight.NyanCoreItem))));
    }

    @Test
    public void pickingUpDustAwardsGetPhosphoreDustAndOtherItemsNothing() {
        assertEquals(singletonMap(MoreLight.GetPhosphoreDust, 1), awarded(pickUp(new ItemStack(MoreLight.PhosphoreDust))));
        assertEquals(emptyMap(), awarded(pickUp(new ItemStack(MoreLight.NyanCoreItem))));
    }

    @Test
    public void recipesMakeTheFiveBlocksAndNyanCore() {
        Set<Object> made = new HashSet<>(), expected = new HashSet<>(Arrays.asList(MoreLight.NyanCoreItem));
        // Each entry is {output, params}, so element 0 is the output stack; only outputs are
        // compared, not ingredients.
        for (Object[] recipe : GameRegistry.recipes) made.add(((ItemStack) recipe[0]).func_77973_b());
        // Registration gave each block its item, so this lookup only works after load has run.
        for (Block block : BLOCKS) expected.add(new ItemStack(block).func_77973_b());
        assertEquals(expected, made);
    }

    /**
     * A new player per event starts with empty stats, so no count carries over between checks.
     */
    private static PlayerEvent craft(ItemStack crafted) { return new PlayerEvent.ItemCraftedEvent(new EntityPlayer(), crafted); }

    private static PlayerEvent pickUp(ItemStack stack) { return new PlayerEvent.ItemPickupEvent(new EntityPlayer(), new EntityItem(stack)); }

    /**
     * Post runs every matching handler before it returns, so the stats are complete when read.
     */
    private static Map<?, Integer> awarded(PlayerEvent event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event.player.stats;
    }
}
