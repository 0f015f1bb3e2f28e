/*
 * During FML initialization, adds a smelting recipe that turns one superespada item into one
 * Items.field_151048_u for 1 experience. It reads mcreator_superespada.block at that point, so
 * that holder must already be injected.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superespadar extends supermod.ModElement {
	public mcreator_superespadar(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superespada.block, 1), new ItemStack(Items.field_151048_u, 1), 1F);
	}

}
