// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151573_f);
	public static final Block field_150339_S = new Block(Material.field_151573_f);
	public static final Block field_150384_bq = new Block(Material.field_151573_f);
}
