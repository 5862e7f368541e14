// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public String label;
    /**
     * Only stores the label, whereas Minecraft's constructor also adds the tab to the global tab
     * array.
     */
    public CreativeTabs(String label) { this.label = label; }
    public abstract Item func_78016_d();
}
