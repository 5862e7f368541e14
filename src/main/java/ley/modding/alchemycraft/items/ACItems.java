/*
 * Creates the dust item, keeps it in a static field, and registers it and an element item by name.
 */
package ley.modding.alchemycraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ACItems {

    public static Item alchemydust;

    public static void register() {
        alchemydust = new ItemDust("alchemydust");
        GameRegistry.registerItem(alchemydust, "alchemydust");
        GameRegistry.registerItem(new ItemElement(), "element");
    }
}
