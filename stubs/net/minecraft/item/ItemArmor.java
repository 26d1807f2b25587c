// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** Durability factor of each slot, feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	/** Protection. */
	public final int field_77879_b;
	/** Toughness. */
	public final float field_189415_e;

	/**
	 * renderIndex is ignored and no tab is set here, while Minecraft keeps the index and uses the
	 * combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.reductions[slot.ordinal()];
		field_189415_e = material.toughness;
		func_77625_d(1);
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(int durability, int[] reductions, float toughness) {
			this.durability = durability;
			this.reductions = reductions;
			this.toughness = toughness;
		}
	}
}
