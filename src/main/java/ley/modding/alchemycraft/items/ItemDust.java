/*
 * A plain item whose constructor passes the id both bare and prefixed with "alchemycraft:", and
 * puts it on the shared tab.
 */
package ley.modding.alchemycraft.items;

import ley.modding.alchemycraft.Alchemycraft;

import net.minecraft.item.Item;

public class ItemDust extends Item {

    public ItemDust(String id) {
        func_77655_b(id);
        func_111206_d("alchemycraft:" + id);
        func_77637_a(Alchemycraft.tab);
    }
}
