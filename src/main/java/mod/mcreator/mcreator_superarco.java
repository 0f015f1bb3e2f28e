package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superarco extends supermod.ModElement {
	@GameRegistry.ObjectHolder("supermod:superarco")
	public static final Item block = null;

	public mcreator_superarco(supermod instance) {
		super(instance);
		instance.items.add(() -> new ItemBow().func_77655_b("superarco").setRegistryName("superarco").func_77637_a(mcreator_superMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supermod:superarco", "inventory"));
	}

}
