/*
 * During FML initialization, adds a smelting recipe from one mcreator_superarco.block item to one
 * Items.field_151031_f for 1 experience. The input comes from that holder field at the moment init
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superarcor extends supermod.ModElement {
	public mcreator_superarcor(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superarco.block, 1), new ItemStack(Items.field_151031_f, 1), 1F);
	}

}
