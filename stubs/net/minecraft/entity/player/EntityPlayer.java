// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.entity.player;

public class EntityPlayer {
}
