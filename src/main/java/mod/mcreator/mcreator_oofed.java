/*
 * Defines a second mob, built on EntityMob, that spawns in every biome of a registry and seeks out
 * mcreator_oof's entity as its target. The constructor adds to instance.entities a lambda that
 * builds its entry. init copies every biome from Biome.field_185377_q into an array, then adds
 * spawns and a dungeon entry. The client-only preInit installs the same kind of biped renderer as
 * mcreator_oof, with its own texture. Entityoofed sets its AI and gear in the constructor and sets
 * three attributes in func_110147_ax. It drives a red boss bar from its two player hooks and
 * func_70071_h_.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oofed extends supermod.ModElement {
	/**
	 * Registration id 4, kept distinct from mcreator_oof's 1 within this mod.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public mcreator_oofed(supermod instance) {
		super(instance);
		instance.entities.add(() -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(Entityoofed.class)
				.id(new ResourceLocation("supermod", "oofed"), ENTITYID).name("oofed").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 1 to 5 in the MONSTER category, in every biome the registry
		// yields at init time.
		EntityRegistry.addSpawn(Entityoofed.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
        DungeonHooks.addDungeonMob(new ResourceLocation("supermod:oofed"), 180);
    }

	/**
	 * Copies the biomes in registry iteration order; an empty registry gives a zero-length array,
	 * so addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A presized array lets toArray fill it in place instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This renderer differs from mcreator_oof's only in its texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entityoofed.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supermod:textures/oofed.png");
				}
			};
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityoofed extends EntityMob {
		public Entityoofed(World world) {
			super(world);
			this.func_70105_a(2f, 2f);
			this.field_70728_aV = 500;
			this.field_70178_ae = false;
            this.func_94061_f(false);
			this.func_96094_a("Oofed");
			this.func_174805_g(true);
			// Goals 1 to 5 and 8 go into field_70714_bg, and the target goals 6 and 7 go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// This is the only nearest-target goal added here, and it matches only
			// mcreator_oof.Entityoof instances, with both boolean flags true.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_oof.Entityoof.class, true, true));
			// Melee speed 1.2 with its flag true; this goal is added after the target goals but
			// goes into field_70714_bg.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_superespada.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_supertool.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_superArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_superArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_superArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_superArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the Item behind Items.field_151156_bN, read through a stack of one.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same supermod:oof sound name as mcreator_oof's entity.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("supermod:oof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are set. The first two lookups
			// are used directly, so they must be non-null after super. The third is set to 50 only
			// when its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
		protected void dropRareDrop(int par1) {
				func_145779_a(new ItemStack(Blocks.field_150384_bq, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As in mcreator_oof, this initializer runs before the constructor body, so func_145748_c_
		 * is read before func_96094_a("Oofed").
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
	    @Override
	    public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
	    @Override
	    public void func_184203_c(EntityPlayerMP player) {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
	    @Override
	    public void func_70071_h_() {
	        super.func_70071_h_();
	        // Float division of the two values each call; a zero divisor gives infinity or NaN,
	        // not an exception.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
	}
}
