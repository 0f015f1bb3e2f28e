// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151046_w = new Item(), field_151047_v = new Item(), field_151048_u = new Item(),
			field_151056_x = new Item(), field_151161_ac = new Item(), field_151163_ad = new Item(),
			field_151173_ae = new Item(), field_151175_af = new Item(), field_151031_f = new Item(),
			field_151156_bN = new Item();
}
