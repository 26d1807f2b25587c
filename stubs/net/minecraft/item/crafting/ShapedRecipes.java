// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	/** The 3x3 grid of ingredients, row by row; null is an empty slot. */
	public final Item[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(Item[] grid, ItemStack output) {
		// Minecraft keeps Ingredients with a width and height, not a fixed nine-slot array.
		field_77574_d = grid;
		this.output = output;
	}

	public ItemStack func_77571_b() { return output; }
}
