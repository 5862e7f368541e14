// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.IIcon;

public class Item {
    public String name, texture;
    public CreativeTabs tab;
    protected IIcon field_77791_bV;
    public void func_77655_b(String name) { this.name = name; }
    public void func_111206_d(String texture) { this.texture = texture; }
    /**
     * The flag is ignored here, while Minecraft's Item stores it.
     */
    public void func_77627_a(boolean hasSubtypes) {}
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public IIcon func_77617_a(int meta) { return field_77791_bV; }
    public void func_94581_a(IIconRegister reg) { field_77791_bV = reg.func_94245_a(texture); }
    public void func_150895_a(Item item, CreativeTabs tab, List subItems) { subItems.add(new ItemStack(item, 1, 0)); }
    /**
     * Returns the untranslated key, whereas Minecraft's translates it for display.
     */
    public String func_77653_i(ItemStack stack) { return "item." + name + ".name"; }
    public boolean onEntityItemUpdate(EntityItem entity) { return false; }
}
