// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.inventory;

/** The armor slots, in the order that armor figures are indexed by. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has two hand slots, which come first.
	 */
	FEET, LEGS, CHEST, HEAD
}
