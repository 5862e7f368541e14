/*
 * The contract for a mod registry: it gives the mod ID, registers items and blocks, looks them up
 * by name, and adds shaped recipes (pattern plus ingredients) or shapeless ones.
 */
package ley.modding.tileralib.api;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public interface IRegistry
{
    public String getModID();

    public Item registerItem(Item item);

    public Block registerBlock(Block block);

    public Item getItem(String name);

    public Block getBlock(String name);

    public void addShapedRecipe(ItemStack res, String[] pattern, IIngredient[] ingredients);

    public void addShapelessRecipe(ItemStack res, IIngredient[] ingredients);
}
