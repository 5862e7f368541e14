// Stand-in launcher: starts the mod as Forge would, then plays.
package net.minecraft.client.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;
import ley.modding.alchemycraft.Alchemycraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;

public class Main {
    public static World world = new World();

    /**
     * Unlike Minecraft's launcher, which starts the game client, this runs preInit, tosses one
     * item for each arg matching a tab entry's name, then ticks the world five times.
     */
    public static void main(String[] args) throws Exception {
        new Alchemycraft().preInit(new FMLPreInitializationEvent());
        System.out.println("Tab " + Alchemycraft.tab.label + ", icon " + Alchemycraft.tab.func_78016_d().name);
        List<ItemStack> tab = new ArrayList<>();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(name -> () -> name);
            item.func_150895_a(item, item.tab, tab);
        }
        for (ItemStack stack : tab) System.out.println(name(stack) + ", icon " + stack.func_77973_b().func_77617_a(stack.func_77960_j()).func_94215_i());
        for (String word : args)
            for (ItemStack stack : tab)
                if (name(stack).equals(word)) {
                    EntityItem entity = new EntityItem(world, 0, 0, 0, new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()));
                    MinecraftForge.EVENT_BUS.post(new ItemTossEvent(entity));
                    world.func_72838_d(entity);
                }
        for (int i = 0; i < 5; i++) world.tick();
        for (Object entity : world.entities) System.out.println("Lying: " + name(((EntityItem) entity).func_92059_d()));
    }

    public static String name(ItemStack stack) { return stack.func_77973_b().func_77653_i(stack); }
}
