/*
 * Runs the launcher with five item names, then checks that the tab icon is the dust item and that
 * the items left lying read earth, fire, dust, steam, in that order.
 */
package ley.modding.alchemycraft;

import static org.junit.Assert.assertEquals;

import ley.modding.alchemycraft.items.ACItems;

import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;

import org.junit.Test;

public class AlchemycraftTest {

    @Test
    public void tossedWaterAndFireReact() throws Exception {
        Main.main(new String[] {"water", "fire", "earth", "fire", "item.alchemydust.name"});
        assertEquals(ACItems.alchemydust, Alchemycraft.tab.func_78016_d());
        String lying = "";
        for (Object entity : Main.world.entities) lying += Main.name(((EntityItem) entity).func_92059_d()) + " ";
        // The loop adds a space after every name, hence the trailing one.
        assertEquals("earth fire item.alchemydust.name steam ", lying);
    }
}
