/*
 * Loads the mod once on the client side through the Loader, then checks what it registered: each
 * armor piece's stack size, durability, protection, toughness and tab, the inventory model bound
 * to each piece along with its JSON file, the grids and outputs of the recipes, and that armor
 * burns for 0. The static helpers look names up in the jellycomicsoremod domain and are also used
 * by ServerLoadTest.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the README's start does. */
public class ClientLoadTest {
	/**
	 * Amethyst comes first, then balazza, each as helmet, body, legs, boots; the arrays below
	 * follow this order, and i < 4 means amethyst.
	 */
	static final String[] PIECES = {"amethystarmorhelmet", "amethystarmorbody", "amethystarmorlegs",
			"amethystarmorboots", "balazzaarmorhelmet", "balazzaarmorbody", "balazzaarmorlegs", "balazzaarmorboots"};
	private static jellycomicsoremod mod;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		mod = (jellycomicsoremod) Loader.load("mod.mcreator.jellycomicsoremod", Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jellycomicsoremod:" + name));
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("jellycomicsoremod:" + name));
	}

	/** The grid holds the block's item in the given slots and nothing elsewhere. */
	static void assertGrid(String recipe, String block, int... slots) {
		// Slots run row by row, so slot = row * 3 + column, and unlisted slots stay null, which is
		// an empty slot; the helmet's 0, 1, 2, 3, 5 is a full top row plus both ends of the middle
		// row.
		Item[] expected = new Item[9];
		for (int slot : slots) {
			expected[slot] = item(block);
		}
		assertEquals(recipe, Arrays.asList(expected), Arrays.asList(recipe(recipe).field_77574_d));
	}

	@Test
	public void registersEachArmorPieceWithItsMaterialsFiguresInTheTab() {
		// Each value is the slot factor times the material durability, with head 11, chest 16,
		// legs 15 and feet 13: 143 = 11 * 13 and 390 = 13 * 30, so the test expects durabilities
		// of 13 for amethyst and 30 for balazza.
		int[] maxDamage = {143, 208, 195, 169, 330, 480, 450, 390};
		// The material lists its reductions from feet to head, so these values mean the test
		// expects amethyst's array to be {4, 6, 5, 4}.
		int[] protection = {4, 5, 6, 4, 6, 7, 10, 7};
		for (int i = 0; i < PIECES.length; i++) {
			ItemArmor armor = (ItemArmor) item(PIECES[i]);
			assertEquals(1, armor.func_77639_j());
			assertEquals(PIECES[i], maxDamage[i], armor.func_77612_l());
			assertEquals(PIECES[i], protection[i], armor.field_77879_b);
			assertEquals(PIECES[i], i < 4 ? 1.5F : 3F, armor.field_189415_e, 0);
			assertEquals("tabjellysoremod", armor.func_77640_w().func_78013_b());
		}
		assertSame(mod, jellycomicsoremod.instance);
		assertSame(mod, mcreator_amethystArmor.instance);
		assertSame(mod, mcreator_balazzaArmor.instance);
	}

	@Test
	public void bindsEachPieceToItsInventoryModelFile() {
		assertEquals(PIECES.length, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		for (String name : PIECES) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.get(Arrays.asList(item(name), 0));
			assertEquals("jellycomicsoremod:" + name + "#inventory", model.toString());
			assertNotNull(model.toString(), getClass().getResource("/assets/jellycomicsoremod/models/item/" + name + ".json"));
		}
	}

	@Test
	public void recipesSpellTheirGridsAndGiveOnePiece() {
		assertGrid("amethystarmorhelmet", "amethyst", 0, 1, 2, 3, 5);
		assertGrid("amethystarmorbody", "amethyst", 0, 2, 3, 4, 5, 6, 7, 8);
		assertGrid("balazzaarmorlegs", "belleza", 0, 1, 2, 3, 5, 6, 8);
		assertGrid("balazzaarmorboots", "belleza", 3, 5, 6, 8);
		for (String name : PIECES) {
			ItemStack output = recipe(name).func_77571_b();
			assertSame(item(name), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
		}
	}

	@Test
	public void armorIsNoFuel() {
		assertEquals(0, mod.getBurnTime(new ItemStack(item("balazzaarmorbody"), 1)));
		// null goes on to both elements, and both must answer 0 for it.
		assertEquals(0, mod.getBurnTime(null));
	}
}
