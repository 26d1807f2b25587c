// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The model that each [item, metadata] shows. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		// Only the location is stored; Minecraft also stores its baked model.
		models.put(Arrays.asList(item, metadata), location);
	}
}
