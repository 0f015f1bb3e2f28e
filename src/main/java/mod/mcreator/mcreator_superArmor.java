package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superArmor extends supermod.ModElement {
	@GameRegistry.ObjectHolder("supermod:superarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supermod:superarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supermod:superarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supermod:superarmorboots")
	public static final Item boots = null;

	public mcreator_superArmor(supermod instance) {
		super(instance);
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUPERARMOR", "supermod:superarmor", 100, new int[]{4, 7, 9, 4}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4F);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("superarmorhelmet")
				.setRegistryName("superarmorhelmet").func_77637_a(mcreator_superMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("superarmorbody")
				.setRegistryName("superarmorbody").func_77637_a(mcreator_superMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("superarmorlegs")
				.setRegistryName("superarmorlegs").func_77637_a(mcreator_superMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("superarmorboots")
				.setRegistryName("superarmorboots").func_77637_a(mcreator_superMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supermod:superarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supermod:superarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supermod:superarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supermod:superarmorboots", "inventory"));
	}
}
