// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the models registered for items.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final List<ModelResourceLocation> models = new ArrayList<>();

	/**
	 * Ignores item and meta; the game keys each model by both.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(location);
	}
}
