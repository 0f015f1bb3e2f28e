/*
 * During FML initialization, adds a smelting recipe whose input and output are both one
 * mcreator_supertool.block item, giving 10 experience each time it is smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supertoolr extends supermod.ModElement {
	public mcreator_supertoolr(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_supertool.block, 1), new ItemStack(mcreator_supertool.block, 1), 10F);
	}

}
