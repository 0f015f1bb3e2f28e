/*
 * Declares a solid block named superbloque, plus its item form and inventory model. The
 * constructor adds suppliers for the block and an ItemBlock to instance.blocks and instance.items.
 * Forge fills the ObjectHolder field block with the registered block, and both the item supplier
 * and registerModels read that field, so they depend on the block being registered first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superBloque extends supermod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as supermod:superbloque.
	 */
	@GameRegistry.ObjectHolder("supermod:superbloque")
	public static final Block block = null;

	public mcreator_superBloque(supermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share supermod:superbloque.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("supermod:superbloque", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Forge prefixes the active mod id here, which must give supermod:superbloque to match
			// the ObjectHolder.
			setRegistryName("superbloque");
			func_149663_c("superbloque");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_superMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 1;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
