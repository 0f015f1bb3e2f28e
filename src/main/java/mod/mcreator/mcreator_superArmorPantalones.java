/*
 * At init, adds a furnace recipe that turns one mcreator_superArmor.legs into one
 * Items.field_151173_ae, with 200 as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superArmorPantalones extends supermod.ModElement {
	public mcreator_superArmorPantalones(supermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_superArmor.legs, 1),
				new ItemStack(Items.field_151173_ae, 1), 200);
	}
}
