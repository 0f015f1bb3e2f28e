/*
 * Defines one custom biome and registers it. The constructor queues a factory in the mod's biome
 * list, and Forge later injects the registered object into the holder field. At init that object
 * is tagged as forest, made a spawn biome and added to the warm biome pool with weight 40. The
 * biome sets its own ground blocks and decorator counts, keeps a single creature spawn entry, and
 * returns fixed client colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bioma extends supermod.ModElement {
	@GameRegistry.ObjectHolder("supermod:bioma")
	public static final BiomeGenCustom biome = null;

	public mcreator_bioma(supermod instance) {
		super(instance);

		// A supplier is queued rather than an instance, so the biome object is only built when the
		// mod runs its registrations.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bioma").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xff0000cc)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("bioma");
			field_76752_A = Blocks.field_150484_ah.func_176223_P();
			field_76753_B = Blocks.field_150339_S.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// All four spawn lists are emptied so the only spawn left is the oof entry added
			// below: weight 40, groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_oof.Entityoof.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These colour overrides ignore the position and the temperature argument, returning
			// one constant each.
			return 0xff66ff66;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff66ff66;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff66ffff;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return field_76758_O;
		}
	}
}
