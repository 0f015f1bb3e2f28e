/*
 * Declares the superfood item as an ItemFood. The constructor queues a supplier for
 * ItemFoodCustom, Forge injects the registered supermod:superfood item into the holder field, and
 * registerModels maps its metadata 0 to the inventory model. The id must match in the holder, the
 * registry name and the model location.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superFood extends supermod.ModElement {
	@GameRegistry.ObjectHolder("supermod:superfood")
	public static final Item block = null;

	public mcreator_superFood(supermod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supermod:superfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood constructor arguments: 4 food points, saturation modifier 0.3, and the
			// wolf-food flag set to true.
			super(4, 0.3F, true);
			func_77655_b("superfood");
			setRegistryName("superfood");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0.
			func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1f);
			func_77637_a(mcreator_superMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
