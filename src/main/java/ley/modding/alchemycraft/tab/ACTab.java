/*
 * A creative tab labelled "Alchemycraft" whose func_78016_d returns ACItems.alchemydust. That
 * field is read at call time, so it must be assigned first.
 */
package ley.modding.alchemycraft.tab;

import ley.modding.alchemycraft.items.ACItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ACTab extends CreativeTabs {

    public ACTab() {
        super("Alchemycraft");
    }

    public Item func_78016_d() {
        return ACItems.alchemydust;
    }
}
