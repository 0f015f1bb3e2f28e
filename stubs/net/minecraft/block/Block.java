// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft, setting hardness here does not also raise resistance to at least five times
 * the hardness.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	public String field_149770_b, harvestTool;
	public SoundType field_149762_H;
	public float field_149782_v, field_149781_w, lightLevel;
	public int harvestLevel = -1, lightOpacity;
	public CreativeTabs field_149772_a;

	public Block(Material material) {
	}

	public void func_149663_c(String name) {
		field_149770_b = name;
	}

	public void func_149672_a(SoundType sound) {
		field_149762_H = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		field_149782_v = hardness;
	}

	/**
	 * Minecraft stores three times this value; here it is kept as given.
	 */
	public void func_149752_b(float resistance) {
		field_149781_w = resistance;
	}

	public void func_149715_a(float value) {
		lightLevel = value;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
