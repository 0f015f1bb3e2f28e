/*
 * A mod element whose executeProcedure accepts a dependency map and does nothing with it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_musicItemInInventoryTick extends supermod.ModElement {
	public mcreator_musicItemInInventoryTick(supermod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
