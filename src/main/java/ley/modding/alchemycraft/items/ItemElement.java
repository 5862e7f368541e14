/*
 * One item class covers every element, and the stack's metadata selects which element it is.
 * ElementManager.elements supplies the icons, the stacks listed on the tab and the display names.
 * A dropped element item past the field_70292_b threshold finds a nearby element item, asks
 * ElementManager.combine for the products, and turns one of each input into those products.
 */
package ley.modding.alchemycraft.items;

import java.util.List;

import ley.modding.alchemycraft.Alchemycraft;
import ley.modding.alchemycraft.alchemy.Element;
import ley.modding.alchemycraft.alchemy.ElementManager;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;

public class ItemElement extends Item {

    /**
     * Shared by all instances and null until func_94581_a fills it, so func_77617_a needs that to
     * run first.
     */
    static IIcon[] icons;

    public ItemElement() {
        func_77655_b("element");
        func_111206_d("alchemycraft:element");
        func_77627_a(true);
        func_77637_a(Alchemycraft.tab);
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Metadata outside the array falls back to the item's own field_77791_bV, for example -1,
        // or 5 when five icons exist.
        if (meta < 0 || meta >= icons.length) return this.field_77791_bV;
        return icons[meta];
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        // The array is sized by element count but indexed by num, so each num must lie from 0 to
        // count minus one.
        icons = new IIcon[ElementManager.elements.size()];
        for (Element e : ElementManager.elements) {
            icons[e.num] = reg.func_94245_a("alchemycraft:"+e.texture);
        }
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List subItems) {
        for (Element e : ElementManager.elements) {
            subItems.add(new ItemStack(this, 1, e.num));
        }
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        if (stack.func_77960_j() < 0 || stack.func_77960_j() >= ElementManager.elements.size()) {
            return super.func_77653_i(stack);
        }
        // The lookup goes by list position, not num, so names and icons agree only when each
        // element's num equals its index.
        return ElementManager.elements.get(stack.func_77960_j()).name;
    }

    @Override
    public boolean onEntityItemUpdate(EntityItem entity) {
        // The update runs only when the world's field_72995_K is false and field_70292_b has
        // passed 200.
        if (!entity.field_70170_p.field_72995_K && entity.field_70292_b>200) {
            // The search box reaches one block out from this item on every axis.
            AxisAlignedBB region = AxisAlignedBB.func_72330_a(entity.field_70165_t-1, entity.field_70163_u-1, entity.field_70161_v-1, entity.field_70165_t+1, entity.field_70163_u+1, entity.field_70161_v+1);
            List<Entity> list = entity.field_70170_p.func_72839_b(entity, region);
            for (Entity e : list) {
                if (e instanceof EntityItem) {
                    if (!e.field_70128_L) {
                        EntityItem ei = (EntityItem) e;
                        if (ei.func_92059_d().func_77973_b() instanceof ItemElement) {
                            Element e1 = getElementFromStack(entity.func_92059_d());
                            Element e2 = getElementFromStack(ei.func_92059_d());
                            List<Element> res = ElementManager.combine(e1, e2);
                            // an unchanged pair means the elements don't react
                            if (res.size()==2&&res.contains(e1)&&res.contains(e2)) continue;
                            // Each reaction uses one item from each stack. A stack of 3 meeting a
                            // stack of 1 leaves 2 and 0, and the emptied entity is removed below.
                            entity.func_92059_d().field_77994_a--;
                            ei.func_92059_d().field_77994_a--;
                            if (entity.func_92059_d().field_77994_a<=0) entity.func_70106_y();
                            if (ei.func_92059_d().field_77994_a<=0) ei.func_70106_y();
                            // Each product spawns as its own single-item entity at this item's
                            // position, and only the first reacting neighbour is handled per
                            // update.
                            for (Element el : res) {
                                ItemStack element = new ItemStack(this, 1, el.num);
                                EntityItem ent = new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, element);
                                entity.field_70170_p.func_72838_d(ent);
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns null for other items or for metadata outside the element list; otherwise returns the
     * element at that list position.
     */
    Element getElementFromStack(ItemStack stack) {
        if (!(stack.func_77973_b() instanceof ItemElement)) return null;
        int meta = stack.func_77960_j();
        if (meta < 0 || meta >= ElementManager.elements.size()) return null;
        return ElementManager.elements.get(meta);
    }
}
