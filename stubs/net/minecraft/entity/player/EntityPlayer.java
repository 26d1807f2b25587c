// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
