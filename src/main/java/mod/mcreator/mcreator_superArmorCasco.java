/*
 * At init, adds a furnace recipe that turns one mcreator_superArmor.helmet into one
 * Items.field_151161_ac, with 200 as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superArmorCasco extends supermod.ModElement {
	public mcreator_superArmorCasco(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superArmor.helmet, 1),
				new ItemStack(Items.field_151161_ac, 1), 200);
	}
}
