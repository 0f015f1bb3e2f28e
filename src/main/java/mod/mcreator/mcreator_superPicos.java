/*
 * During FML initialization, adds a smelting recipe that turns one superpico item into one
 * Items.field_151046_w for 1 experience. It reads mcreator_superPIco.block at that point, so that
 * holder must already be injected.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superPicos extends supermod.ModElement {
	public mcreator_superPicos(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superPIco.block, 1), new ItemStack(Items.field_151046_w, 1), 1F);
	}
}
