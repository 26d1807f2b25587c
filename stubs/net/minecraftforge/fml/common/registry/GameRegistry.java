// Forge 1.12.2 stand-in, see README.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Pattern rows of three, then pairs of a symbol and its block; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], Item.func_150898_a((Block) params[i + 1]));
		}
		Item[] grid = new Item[9];
		// Reads three characters per row, so shorter rows throw, while Forge sizes the grid by the
		// rows.
		for (int slot = 0; slot < rows * 3; slot++) {
			char symbol = ((String) params[slot / 3]).charAt(slot % 3);
			if (symbol != ' ' && !key.containsKey(symbol)) {
				throw new IllegalArgumentException(name + " has no key for '" + symbol + "'");
			}
			grid[slot] = key.get(symbol);
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name.toString()));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that a fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is dropped here, while Forge orders generators by it.
		worldGenerators.add(generator);
	}

	/** Generates chunk 0, 0 of the world. */
	public static void generateWorld(World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// Forge seeds this Random from the world seed and the chunk.
			generator.generate(new Random(), 0, 0, world, null, null);
		}
	}
}
