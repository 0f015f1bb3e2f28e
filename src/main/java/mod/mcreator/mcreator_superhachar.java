/*
 * During FML initialization, adds a smelting recipe from one mcreator_superhacha.block item to one
 * Items.field_151056_x for 1 experience. The input comes from that holder field at the moment init
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superhachar extends supermod.ModElement {
	public mcreator_superhachar(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superhacha.block, 1), new ItemStack(Items.field_151056_x, 1), 1F);
	}

}
