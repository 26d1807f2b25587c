// Forge 1.12.2 stand-in, see README.
package net.minecraftforge.fml.common.event;

/**
 * Forge's event also gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
