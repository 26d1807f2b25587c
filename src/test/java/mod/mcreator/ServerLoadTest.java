/*
 * Loads the mod on the server side and checks that every piece still has its item and its recipe,
 * that the amethyst legs grid matches the client's, and that no inventory model is bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a server, as the README's start does with "server". */
public class ServerLoadTest {
	@Test
	public void registersTheArmorAndRecipesButBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.jellycomicsoremod", Side.SERVER);
		for (String name : ClientLoadTest.PIECES) {
			assertNotNull(name, ClientLoadTest.item(name));
			assertNotNull(name, ClientLoadTest.recipe(name));
		}
		// A full top row, then both ends of the middle row and of the bottom row.
		ClientLoadTest.assertGrid("amethystarmorlegs", "amethyst", 0, 1, 2, 3, 5, 6, 8);
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
