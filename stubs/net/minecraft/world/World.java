// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public boolean field_72995_K;
    public List<Entity> entities = new ArrayList<>();
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
    /**
     * Tests only each entity's position, bounds included; Minecraft's tests whether entity
     * bounding boxes intersect the box.
     */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity e : entities)
            if (e != except && box.minX <= e.field_70165_t && e.field_70165_t <= box.maxX && box.minY <= e.field_70163_u
                    && e.field_70163_u <= box.maxY && box.minZ <= e.field_70161_v && e.field_70161_v <= box.maxZ) found.add(e);
        return found;
    }
    public void tick() {
        for (Entity e : new ArrayList<>(entities)) if (!e.field_70128_L) e.func_70071_h_();
        entities.removeIf(e -> e.field_70128_L);
    }
}
