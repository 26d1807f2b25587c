/*
 * Acts as the mod's entry object: it owns one element per armor set and hands every Forge event,
 * fuel query and chunk generation to both, amethyst before balazza. preInit relies on Forge having
 * injected instance already, because it copies that object into both elements' static instance
 * fields before calling their own preInit. load then registers this object as fuel handler and
 * world generator, which is how Forge comes to call getBurnTime and generate.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class Forge loads. Creating the elements loads their classes, so their static blocks register
 * the armor while this mod is being loaded. Forge's events go on to the elements.
 */
@Mod(modid = jellycomicsoremod.MODID, version = jellycomicsoremod.VERSION)
public class jellycomicsoremod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "jellycomicsoremod";
	public static final String VERSION = "1.0";

	/**
	 * Created with no side annotation, so client and server share this one proxy object.
	 */
	public static CommonProxyjellycomicsoremod proxy = new CommonProxyjellycomicsoremod();

	@Mod.Instance(MODID)
	public static jellycomicsoremod instance;

	mcreator_amethystArmor amethystArmor = new mcreator_amethystArmor();
	mcreator_balazzaArmor balazzaArmor = new mcreator_balazzaArmor();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Takes the larger of the two answers, so 0 and 300 gives 300; a null stack is passed to
		// both elements as it is.
		return Math.max(amethystArmor.addFuel(fuel), balazzaArmor.addFuel(fuel));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the overworld; chunks in any other dimension get
		// nothing from either element.
		if (world.field_73011_w.getDimension() == -1) {
			amethystArmor.generateNether(world, random, chunkX, chunkZ);
			balazzaArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			amethystArmor.generateSurface(world, random, chunkX, chunkZ);
			balazzaArmor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_amethystArmor.instance = instance;
		mcreator_balazzaArmor.instance = instance;
		amethystArmor.preInit(event);
		balazzaArmor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		amethystArmor.load(event);
		balazzaArmor.load(event);
		// Renderers come last, after both elements have had their load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amethystArmor.serverLoad(event);
		balazzaArmor.serverLoad(event);
	}
}
