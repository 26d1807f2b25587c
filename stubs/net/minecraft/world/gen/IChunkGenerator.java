// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
