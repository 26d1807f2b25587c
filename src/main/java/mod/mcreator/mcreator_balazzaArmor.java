/*
 * Defines a four-piece armor set whose items are created and added to the Forge item registry in
 * the static initializer. load() then binds inventory models (client only), adds shaped recipes
 * that use mcreator_belleza.block, and assigns the shared mcreator_jellysOreMod.tab to every
 * piece. The static fields are the only link between the two steps, and class initialisation runs
 * before load() can be called. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_balazzaArmor {
	/**
	 * Assigned in the static block and read by load(); all four pieces share one material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Uses a durability factor of 30, per-slot protection indexed feet first (boots 7,
		// leggings 10, chest 7, helmet 6), enchantability 12, no equip sound and toughness 3. The
		// factor is multiplied by a per-slot base, so the helmet lasts 11 × 30 = 330 and the
		// chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BALAZZAARMOR",
				"belezza1.png", 30,
				new int[]{7, 10, 7, 6}, 12, null, 3F);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// The empty override means wearing the piece triggers nothing each tick; legs, body
			// and boots match.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("balazzaarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("balazzaarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("balazzaarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("balazzaarmorboots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, because the registry keys the item by
		// it; the same names are reused as model and recipe ids.
		helmet.setRegistryName("balazzaarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("balazzaarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("balazzaarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("balazzaarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the model mapper reached through Minecraft, so the server skips this
		// block; each item's metadata 0 uses the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("jellycomicsoremod:balazzaarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("jellycomicsoremod:balazzaarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("jellycomicsoremod:balazzaarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("jellycomicsoremod:balazzaarmorboots", "inventory"));
		}
		// Each digit stands for mcreator_belleza.block and each space for an empty slot, giving 5
		// blocks for the helmet, 8 for the body, 7 for the leggings and 4 for the boots. The
		// all-blank last row stays in the pattern, which pins the helmet to the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:balazzaarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", Character.valueOf('0'), mcreator_belleza.block,
						Character.valueOf('1'), mcreator_belleza.block, Character.valueOf('2'),
						mcreator_belleza.block, Character.valueOf('3'), mcreator_belleza.block,
						Character.valueOf('5'), mcreator_belleza.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:balazzaarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", Character.valueOf('0'), mcreator_belleza.block,
						Character.valueOf('2'), mcreator_belleza.block, Character.valueOf('3'),
						mcreator_belleza.block, Character.valueOf('4'), mcreator_belleza.block,
						Character.valueOf('5'), mcreator_belleza.block, Character.valueOf('6'),
						mcreator_belleza.block, Character.valueOf('7'), mcreator_belleza.block,
						Character.valueOf('8'), mcreator_belleza.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:balazzaarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), mcreator_belleza.block,
						Character.valueOf('1'), mcreator_belleza.block, Character.valueOf('2'),
						mcreator_belleza.block, Character.valueOf('3'), mcreator_belleza.block,
						Character.valueOf('5'), mcreator_belleza.block, Character.valueOf('6'),
						mcreator_belleza.block, Character.valueOf('8'), mcreator_belleza.block});
		// The leading blank row pins the boots shape to the bottom two rows of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:balazzaarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'), mcreator_belleza.block,
						Character.valueOf('5'), mcreator_belleza.block, Character.valueOf('6'),
						mcreator_belleza.block, Character.valueOf('8'), mcreator_belleza.block});
		// mcreator_jellysOreMod.tab is read when load() runs, so it must be assigned before then.
		helmet.func_77637_a(mcreator_jellysOreMod.tab);
		body.func_77637_a(mcreator_jellysOreMod.tab);
		legs.func_77637_a(mcreator_jellysOreMod.tab);
		boots.func_77637_a(mcreator_jellysOreMod.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
