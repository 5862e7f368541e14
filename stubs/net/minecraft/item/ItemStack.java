// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    Item item;
    int meta;
    public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; this.meta = meta; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return meta; }
}
