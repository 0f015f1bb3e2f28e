package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superMod extends supermod.ModElement {
	public static CreativeTabs tab;

	public mcreator_superMod(supermod instance) {
		super(instance);
		tab = new CreativeTabs("tabsupermod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_superLingote.block, 1);
			}
		};
	}
}
