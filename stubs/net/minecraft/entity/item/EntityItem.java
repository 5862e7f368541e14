// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int field_70292_b;
    ItemStack stack;
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        field_70170_p = world; field_70165_t = x; field_70163_u = y; field_70161_v = z; this.stack = stack;
    }
    public ItemStack func_92059_d() { return stack; }
    /**
     * Only counts field_70292_b up when the hook returns false; Minecraft's also moves the item
     * and removes it once its lifespan ends.
     */
    public void func_70071_h_() { if (!stack.func_77973_b().onEntityItemUpdate(this)) field_70292_b++; }
}
