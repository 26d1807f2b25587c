// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item: it takes the block's name and tab. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps the block on construction, while Forge does so when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() { return block.func_149739_a(); }

	@Override
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
