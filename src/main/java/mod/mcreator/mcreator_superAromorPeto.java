/*
 * At init, adds a furnace recipe that turns one mcreator_superArmor.body into one
 * Items.field_151163_ad, with 200 as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superAromorPeto extends supermod.ModElement {
	public mcreator_superAromorPeto(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superArmor.body, 1),
				new ItemStack(Items.field_151163_ad, 1), 200);
	}
}
