package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superhacha extends supermod.ModElement {
	@GameRegistry.ObjectHolder("supermod:superhacha")
	public static final Item block = null;

	public mcreator_superhacha(supermod instance) {
		super(instance);
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("SUPERHACHA", 1, 100, 10.0F, 100F, 30), 100F, -3.0F) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("superhacha").setRegistryName("superhacha").func_77637_a(mcreator_superMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supermod:superhacha", "inventory"));
	}

}
