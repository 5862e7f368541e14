// Stand-in for Forge's ItemTossEvent.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;

public class ItemTossEvent {
    public EntityItem entityItem;
    /**
     * Takes no player, unlike Forge's, which also records the player who tossed the item.
     */
    public ItemTossEvent(EntityItem entityItem) { this.entityItem = entityItem; }
}
