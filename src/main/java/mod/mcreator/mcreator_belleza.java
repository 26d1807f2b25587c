/*
 * Builds the belleza block the first time the class is used, puts it in the mod's tab, and
 * registers the block and then its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the belleza block that the balazza armor is crafted from. It is built and registered in the
 * static block, with its item form under the same registry name, so recipes can take it.
 */
public class mcreator_belleza {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("belleza");
		block.func_149647_a(mcreator_jellysOreMod.tab);
		block.setRegistryName("belleza");
		ForgeRegistries.BLOCKS.register(block);
		// The item shares the block's name, jellycomicsoremod:belleza once the mod's id is added,
		// and recipes that take the block reach it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("belleza"));
	}
}
