package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod through the stand-in's Loader, as Forge does, and checks what each part of it does. */
class supermodTest {
	private final World world = new WorldServer();
	private final List<Object> items = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(supermod.class);
	}

	supermodTest() {
		Loader.registries.get(Item.class).forEach(items::add);
	}

	@Test
	void loadingFillsEveryHolderAndTheObjDomain() {
		assertEquals(14, items.size());
		assertFalse(asList(mcreator_superBloque.block, mcreator_superLingote.block, mcreator_superCoal.block, mcreator_superFood.block,
				mcreator_superPIco.block, mcreator_superpala.block, mcreator_superespada.block, mcreator_superhacha.block,
				mcreator_supertool.block, mcreator_superarco.block, mcreator_superArmor.helmet, mcreator_superArmor.body,
				mcreator_superArmor.legs, mcreator_superArmor.boots, mcreator_bioma.biome).contains(null));
		assertTrue(OBJLoader.INSTANCE.domains.contains("supermod"));
	}

	@Test
	void everyItemAndTheBlockSitInTheTab() {
		for (Object item : items)
			assertSame(mcreator_superMod.tab, ((Item) item).func_77640_w(), item.toString());
		assertSame(mcreator_superLingote.block, mcreator_superMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	void superBlockIsIronLikeWithItsItemBlock() {
		assertEquals(asList(5f, 15f, "pickaxe", 3), asList(mcreator_superBloque.block.field_149782_v,
				mcreator_superBloque.block.field_149781_w, mcreator_superBloque.block.harvestTool, mcreator_superBloque.block.harvestLevel));
		assertFalse(mcreator_superBloque.block.canSilkHarvest(world, null, null, null));
		assertTrue(items.contains(Item.func_150898_a(mcreator_superBloque.block)));
	}

	@Test
	void superCoalBurns9999TicksAndOtherItemsNone() {
		assertEquals(9999, GameRegistry.getFuelValue(new ItemStack(mcreator_superCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_superLingote.block)));
	}

	@Test
	void superIngotHasItsTooltip() {
		List<String> tooltip = new ArrayList<>();
		mcreator_superLingote.block.func_77624_a(new ItemStack(mcreator_superLingote.block), world, tooltip, null);
		assertEquals(asList("Super Lingote usado para hacer cosas del mod"), tooltip);
	}

	@Test
	void eatingSuperFoodGivesAbsorption() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		mcreator_superFood.block.func_77654_b(new ItemStack(mcreator_superFood.block), world, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76444_x).func_76459_b());
	}

	@Test
	void toolsAndArmorHaveTheirClassesAndMaterials() {
		assertEquals(asList("[pickaxe]", "[spade]", "[sword]", "[axe]"), asList(mcreator_superPIco.block.getToolClasses(null).toString(),
				mcreator_superpala.block.getToolClasses(null).toString(), mcreator_superespada.block.getToolClasses(null).toString(),
				mcreator_superhacha.block.getToolClasses(null).toString()));
		assertTrue(mcreator_supertool.block.getToolClasses(null).containsAll(asList("pickaxe", "axe", "spade")));
		assertEquals("SUPERTOOL", ((ItemTool) mcreator_supertool.block).field_77862_b.name);
		Item[] armor = {mcreator_superArmor.boots, mcreator_superArmor.legs, mcreator_superArmor.body, mcreator_superArmor.helmet};
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[i + 2], ((ItemArmor) armor[i]).field_77881_a);
			assertEquals("SUPERARMOR", ((ItemArmor) armor[i]).field_77878_bZ.name);
		}
	}

	@Test
	void everySmeltingElementHasItsRecipe() {
		Object[] recipes = {mcreator_superPIco.block, Items.field_151046_w, 1f, mcreator_superpala.block, Items.field_151047_v, 1f,
				mcreator_superespada.block, Items.field_151048_u, 1f, mcreator_superhacha.block, Items.field_151056_x, 1f,
				mcreator_superarco.block, Items.field_151031_f, 1f, mcreator_supertool.block, mcreator_supertool.block, 10f,
				mcreator_superArmor.helmet, Items.field_151161_ac, 200f, mcreator_superArmor.body, Items.field_151163_ad, 200f,
				mcreator_superArmor.legs, Items.field_151173_ae, 200f, mcreator_superArmor.boots, Items.field_151175_af, 200f};
		for (int i = 0; i < recipes.length; i += 3) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipes[i]));
			assertSame(recipes[i + 1], result.func_77973_b(), recipes[i].toString());
			assertEquals(recipes[i + 2], FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void biomeIsRegisteredWithItsTypesBlocksAndSpawns() {
		Biome biome = mcreator_bioma.biome;
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(asList(biome, 40), asList(entry.biome, entry.itemWeight));
		assertEquals(asList(Blocks.field_150484_ah, Blocks.field_150339_S), asList(biome.field_76752_A.func_177230_c(), biome.field_76753_B.func_177230_c()));
		assertEquals(asList(mcreator_oof.Entityoof.class, 40, 1, 5), spawn(biome.func_76747_a(EnumCreatureType.CREATURE).get(0)));
		assertEquals(asList(mcreator_oof.Entityoof.class, 1, 1, 1, mcreator_oofed.Entityoofed.class, 20, 1, 5, mcreator_manuFloso.EntitymanuFloso.class,
				2, 1, 2), biome.func_76747_a(EnumCreatureType.MONSTER).stream().flatMap(monster -> spawn(monster).stream()).collect(Collectors.toList()));
		assertEquals("[supermod:oof, supermod:oofed, supermod:manufloso]", DungeonHooks.dungeonMobs.keySet().toString());
	}

	private static List<Object> spawn(Biome.SpawnListEntry entry) {
		return asList(entry.field_76300_b, entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
	}

	@Test
	void oofRunsItsProcedures() throws Exception {
		mcreator_oof.Entityoof oof = new mcreator_oof.Entityoof(world);
		oof.func_70012_b(3.5, 64, -2.5, 0, 0);
		assertEquals(asList(mcreator_superPIco.block, Items.field_151031_f, mcreator_superArmor.boots), asList(
				oof.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(), oof.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b(),
				oof.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()));
		oof.func_70097_a(DamageSource.field_76377_j, 10);
		Object[] sound = world.playedSounds.get(0);
		assertEquals(asList(3.0, 64.0, -2.0, "supermod:oof"), asList(sound[1], sound[2], sound[3], sound[4].toString()));
		oof.func_70071_h_();
		Field bossInfo = mcreator_oof.Entityoof.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.5f, ((BossInfo) bossInfo.get(oof)).func_186738_f());
		assertEquals(asList(3.0, 64.0, -2.0), asList(world.spawnedParticles.get(0)).subList(1, 4));
		oof.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(20f, oof.func_110143_aJ());
		oof.func_70097_a(DamageSource.field_76377_j, 100);
		Entity oofed = world.field_72996_f.get(0);
		assertTrue(oofed instanceof mcreator_oofed.Entityoofed);
		assertEquals(asList(3.5, 64.0, -2.5), asList(oofed.field_70165_t, oofed.field_70163_u, oofed.field_70161_v));
	}

	@Test
	void procedureWithoutItsDependencyReportsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new mcreator_oof.Entityoof(world));
		mcreator_oofMobDies.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency world for procedure oofMobDies!", printed.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void oofedHuntsOofs() {
		mcreator_oofed.Entityoofed oofed = new mcreator_oofed.Entityoofed(world);
		assertEquals(asList(50f, 50.0, 1.0), asList(oofed.func_110143_aJ(), oofed.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111126_e(), oofed.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		assertTrue(oofed.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget
				&& ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b == mcreator_oof.Entityoof.class));
		assertSame(mcreator_superespada.block, oofed.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_supertool.block, oofed.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	void manuFlosoShootsNeverDespawnsAndCallsLightningWhenKilled() {
		mcreator_manuFloso.EntitymanuFloso manuFloso = new mcreator_manuFloso.EntitymanuFloso(world);
		mcreator_oof.Entityoof target = new mcreator_oof.Entityoof(world);
		target.func_70012_b(10, 0, 0, 0, 0);
		manuFloso.func_82196_d(target, 1);
		Entity arrow = world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_manuFloso.EntityArrowCustom && arrow.field_70159_w > 0);
		assertFalse(manuFloso.func_70692_ba());
		manuFloso.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientLookHasTexturesAndModels() throws Exception {
		Class<?>[] mobs = {mcreator_oof.Entityoof.class, mcreator_oofed.Entityoofed.class, mcreator_manuFloso.EntitymanuFloso.class};
		String[] textures = {"oof", "oofed", "goku"};
		for (int i = 0; i < 3; i++) {
			Render<?> render = RenderingRegistry.entityRenderers.get(mobs[i]).createRenderFor(null);
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals("supermod:textures/" + textures[i] + ".png", texture.invoke(render, (Object) null).toString());
		}
		assertSame(mcreator_supertool.block, ((RenderSnowball<Entity>) RenderingRegistry.entityRenderers
				.get(mcreator_manuFloso.EntityArrowCustom.class).createRenderFor(null)).func_177082_d(null).func_77973_b());
		assertTrue(ModelLoader.customModels.keySet().containsAll(items));
	}

	@Test
	void keyPSwitchesBetweenCreativeAndSpectator() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		new NetHandlerPlayServer(player);
		Minecraft.func_71410_x().field_71439_g = player;
		player.func_71033_a(GameType.CREATIVE);
		for (GameType expected : new GameType[] {GameType.SPECTATOR, GameType.CREATIVE}) {
			pressP();
			assertEquals(expected, player.gameType);
		}
		player.func_71033_a(GameType.SURVIVAL);
		pressP();
		assertEquals(GameType.CREATIVE, player.gameType);
	}

	private static void pressP() {
		KeyBinding.func_74507_a(Keyboard.KEY_P);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	@Test
	void savedDataIsMadeOncePerWorld() {
		assertSame(mcreator_VarListsupermod.WorldVariables.get(world), mcreator_VarListsupermod.WorldVariables.get(world));
		assertSame(mcreator_VarListsupermod.MapVariables.get(world), mcreator_VarListsupermod.MapVariables.get(world));
	}
}
