/*
 * Supplies a renderer-registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyjellycomicsoremod {
	public void registerRenderers(jellycomicsoremod jellycomicsOreMod) {
	}
}
