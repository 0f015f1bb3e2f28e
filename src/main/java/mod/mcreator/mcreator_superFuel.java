/*
 * Gives a fuel value of 9999 to any stack whose func_77973_b result matches that of a fresh stack
 * built from the supercoal item, and returns 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_superFuel extends supermod.ModElement {
	public mcreator_superFuel(supermod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_superCoal.block).func_77973_b()) {
			return 9999;
		}
		return 0;
	}
}
