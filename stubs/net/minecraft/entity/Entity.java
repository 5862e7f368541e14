// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public void func_70106_y() { field_70128_L = true; }
    public void func_70071_h_() {}
}
