/*
 * When a player tosses an element item, its field_70292_b is set to 200. ItemElement reacts only
 * once that field is above 200, so tossed elements start right at the threshold.
 */
package ley.modding.alchemycraft.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ley.modding.alchemycraft.items.ItemElement;

import net.minecraftforge.event.entity.item.ItemTossEvent;

public class EventHandler {

    @SubscribeEvent
    public void onItemDrop(ItemTossEvent event) {
        if (event.entityItem.func_92059_d().func_77973_b() instanceof ItemElement) {
            event.entityItem.field_70292_b = 200;
        }
    }

}
