/*
 * Marks the mod's entry class, whose pre-init step loads the element table from the bundled JSON,
 * registers the items and subscribes an event listener; the creative tab is built once, when the
 * class loads.
 */
package ley.modding.alchemycraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.InputStreamReader;

import ley.modding.alchemycraft.alchemy.ElementManager;
import ley.modding.alchemycraft.event.EventHandler;
import ley.modding.alchemycraft.items.ACItems;
import ley.modding.alchemycraft.tab.ACTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "alchemycraft")
public class Alchemycraft {

    public static CreativeTabs tab = new ACTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // A missing resource gives a null stream, and the reader constructor then throws.
        ElementManager.loadElements(new InputStreamReader(Alchemycraft.class.getResourceAsStream("/assets/alchemycraft/elements.json")));
        ACItems.register();
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
