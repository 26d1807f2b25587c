// Forge 1.12.2 stand-in, see README: loads one mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() { return activeModId; }

	/** Arguments: the @Mod class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(args[0], args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item + " " + item.func_77658_a() + ", stack " + item.func_77639_j()
					+ ", max damage " + item.func_77612_l() + (item instanceof ItemArmor ? ", protection "
					+ ((ItemArmor) item).field_77879_b + ", toughness " + ((ItemArmor) item).field_189415_e : "")
					+ ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + recipe + ": " + output.func_190916_E() + " " + output.func_77973_b()
					+ " from " + Arrays.toString(recipe.field_77574_d));
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item + ": " + model));
	}

	/** Constructs the mod, sets its instance, sends it Forge's events and generates two chunks. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			// Sets every @Mod.Instance field whatever id it names, while Forge fills it with the
			// named mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Sends the server-starting event straight after init on either side, while Forge sends it
		// only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		// Forge runs world generators only as chunks are populated, not at load.
		GameRegistry.generateWorld(new World(new WorldProvider(0)));
		GameRegistry.generateWorld(new World(new WorldProvider(-1)));
		return mod;
	}
}
