/*
 * Builds the tab labelled tabjellysoremod; its icon stack is made anew on each call, so loading
 * this class does not itself load mcreator_amethyst.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Holds the mod's creative tab, which both armor sets are put in. Its icon is the amethyst block.
 */
public class mcreator_jellysOreMod {
	public static CreativeTabs tab = new CreativeTabs("tabjellysoremod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_amethyst.block);
		}
	};
}
