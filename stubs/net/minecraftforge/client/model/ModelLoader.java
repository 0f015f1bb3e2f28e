// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String[] name = model.toString().split(":");
		ClassLoader loader = ModelLoader.class.getClassLoader();
		// Throws at once when neither json exists, and the metadata is ignored; Forge only records
		// the location and reports missing models later.
		if (loader.getResource("assets/" + name[0] + "/models/item/" + name[1] + ".json") == null
				&& loader.getResource("assets/" + name[0] + "/blockstates/" + name[1] + ".json") == null)
			throw new IllegalStateException("No model file for " + model);
		customModels.put(item, model);
	}
}
