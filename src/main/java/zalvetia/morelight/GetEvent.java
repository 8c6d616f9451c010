/*
 * Reacts to item pickups: when the picked-up entity's stack holds MoreLight.PhosphoreDust, calls
 * the player's func_71064_a with MoreLight.GetPhosphoreDust and 1.
 */
package zalvetia.morelight;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class GetEvent {

    @SubscribeEvent
    public void GetPhosphoreDustEvent(PlayerEvent.ItemPickupEvent event){
        if (event.pickedUp.func_92059_d().func_77973_b().equals(MoreLight.PhosphoreDust)) {
            event.player.func_71064_a(MoreLight.GetPhosphoreDust, 1);
        }
    }
}
