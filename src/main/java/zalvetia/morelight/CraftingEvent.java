/*
 * Listens for crafted items and, when the crafted stack's item maps through Block.func_149634_a to
 * one of five MoreLight blocks, calls the crafting player's func_71064_a with that block's paired
 * MoreLight field and 1.
 */
package zalvetia.morelight;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class CraftingEvent {
    @SubscribeEvent
    public void CraftingBlockEvent(PlayerEvent.ItemCraftedEvent event){

        // The five tests are separate ifs rather than else-ifs, so every crafted item goes through
        // all of them, and each test compares block references.
        if (Block.func_149634_a(event.crafting.func_77973_b()) == MoreLight.PhosphoreBlock){
            event.player.func_71064_a(MoreLight.CraftingPhosphoreBlock, 1);
        }

        if (Block.func_149634_a(event.crafting.func_77973_b()) == MoreLight.LightBlueLampBlock){
            event.player.func_71064_a(MoreLight.CraftingLightBlueLampBlock, 1);
        }

        if (Block.func_149634_a(event.crafting.func_77973_b()) == MoreLight.GreenLampBlock){
            event.player.func_71064_a(MoreLight.CraftingGreenLampBlock, 1);
        }

        if (Block.func_149634_a(event.crafting.func_77973_b()) == MoreLight.NyanLamp){
            event.player.func_71064_a(MoreLight.CraftingNyanLamp, 1);
        }

        if (Block.func_149634_a(event.crafting.func_77973_b()) == MoreLight.RandomLamp){
            event.player.func_71064_a(MoreLight.CraftingRandomLamp, 1);
        }
    }
}
