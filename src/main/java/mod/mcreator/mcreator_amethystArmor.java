/*
 * Builds a four-piece armor set on one custom material and registers the pieces as items when the
 * class is first initialised. In load() it binds inventory models on the client, adds one shaped
 * recipe per piece built from mcreator_amethyst.block, and assigns mcreator_jellysOreMod.tab. The
 * static fields carry the items from the static initializer to load(), and Java runs that
 * initializer before any instance method. The other lifecycle and world-generation hooks are
 * empty.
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

public class mcreator_amethystArmor {
	/**
	 * Set once in the static initializer and read by load() for models, recipes and the tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are the name, the armor texture name, a durability factor of 13, per-slot
		// protection indexed feet first (boots 4, leggings 6, chest 5, helmet 4), enchantability
		// 9, no equip sound and toughness 1.5. Durability is the factor times a per-slot base, so
		// the helmet gets 11 × 13 = 143 and the boots 13 × 13 = 169.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR",
				"amethys1.png", 13,
				new int[]{4, 6, 5, 4}, 9, null, 1.5F);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// The body is empty, so nothing runs per tick while the piece is worn; the other three
			// pieces repeat this.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		// Each piece is named before it is registered, because the registry keys the entry by that
		// name; the names match the model and recipe paths used in load().
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only Minecraft classes, so it runs only on the client
		// side; metadata 0 maps to the "inventory" variant of each model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("jellycomicsoremod:amethystarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("jellycomicsoremod:amethystarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("jellycomicsoremod:amethystarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("jellycomicsoremod:amethystarmorboots", "inventory"));
		}
		// Every digit in the pattern maps to mcreator_amethyst.block and spaces stay empty, so the
		// helmet costs 5 blocks, the body 8, the leggings 7 and the boots 4. The pattern keeps its
		// blank third row, so the helmet shape has to sit in the top two grid rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:amethystarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[]{"012", "3 5", "   ", Character.valueOf('0'), mcreator_amethyst.block,
						Character.valueOf('1'), mcreator_amethyst.block, Character.valueOf('2'),
						mcreator_amethyst.block, Character.valueOf('3'), mcreator_amethyst.block,
						Character.valueOf('5'), mcreator_amethyst.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:amethystarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[]{"0 2", "345", "678", Character.valueOf('0'), mcreator_amethyst.block,
						Character.valueOf('2'), mcreator_amethyst.block, Character.valueOf('3'),
						mcreator_amethyst.block, Character.valueOf('4'), mcreator_amethyst.block,
						Character.valueOf('5'), mcreator_amethyst.block, Character.valueOf('6'),
						mcreator_amethyst.block, Character.valueOf('7'), mcreator_amethyst.block,
						Character.valueOf('8'), mcreator_amethyst.block});
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:amethystarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), mcreator_amethyst.block,
						Character.valueOf('1'), mcreator_amethyst.block, Character.valueOf('2'),
						mcreator_amethyst.block, Character.valueOf('3'), mcreator_amethyst.block,
						Character.valueOf('5'), mcreator_amethyst.block, Character.valueOf('6'),
						mcreator_amethyst.block, Character.valueOf('8'), mcreator_amethyst.block});
		// The blank row comes first here, so the boots have to be laid in the bottom two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("jellycomicsoremod:amethystarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[]{"   ", "3 5", "6 8", Character.valueOf('3'), mcreator_amethyst.block,
						Character.valueOf('5'), mcreator_amethyst.block, Character.valueOf('6'),
						mcreator_amethyst.block, Character.valueOf('8'), mcreator_amethyst.block});
		// The tab is read from mcreator_jellysOreMod at load time, so that field must already be
		// set when load() runs.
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
	 * Returns 0 for every stack, including null.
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
