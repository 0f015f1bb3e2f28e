/*
 * Defines a mob built on EntitySkeleton, sets where it spawns and how it is drawn, and sets how it
 * behaves. The constructor adds to instance.entities a lambda that builds the entity entry. init
 * adds natural spawns in one biome and a dungeon entry. The client-only preInit installs a biped
 * renderer with one fixed texture, a held-item layer and an armor layer. Entityoof sets its AI and
 * gear when constructed and passes lightning, damage, death and func_70030_z events to separate
 * procedure classes through string-keyed maps. It also keeps a yellow boss bar updated.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_oof extends supermod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id with supermod:oof; Forge needs it unique among
	 * this mod's entities, and mcreator_oofed uses 4.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_oof(supermod instance) {
		super(instance);
		// The entry is built only when the lambda added to instance.entities is called.
		// tracker(64, 1, true) sets a tracking range of 64, an update frequency of 1 and velocity
		// updates on; egg(-1, -1) gives both spawn egg colours.
		instance.entities.add(() -> net.minecraftforge.fml.common.registry.EntityEntryBuilder.create().entity(Entityoof.class)
				.id(new ResourceLocation("supermod", "oof"), ENTITYID).name("oof").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Natural spawns go only in the single biome that mcreator_bioma.biome holds when init
		// runs, with weight 1 and groups of exactly one, in the MONSTER category.
		Biome[] spawnBiomes = {mcreator_bioma.biome};
		EntityRegistry.addSpawn(Entityoof.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // Dungeon rarity weight 180, found by the same supermod:oof name used at registration.
        DungeonHooks.addDungeonMob(new ResourceLocation("supermod:oof"), 180);
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each time Forge calls the factory with a render manager, it builds a new RenderBiped
		// with shadow size 0.5, and every entity gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityoof.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("supermod:textures/oof.png");
				}
			};
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
			// The armor layer's func_177177_a override fills its two model fields with new
			// ModelBiped objects.
			customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityoof extends EntitySkeleton {
		public Entityoof(World world) {
			super(world);
			this.func_70105_a(0.5f, 2f);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
            this.func_94061_f(false);
			this.func_96094_a("OOF");
			this.func_174805_g(true);
			// Goals 1 to 8 go into field_70714_bg and the hurt-by target goal, numbered 9, into
			// field_70715_bh. The constructor arguments are used as given: watch distance 10,
			// wander speed 1, leap value 12, melee speed 18 with its flag true, and panic speed
			// 15.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 10));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 12));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 18, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 15));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_superPIco.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151031_f, 1));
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
			return new ItemStack(Items.field_151031_f, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks its name up in SoundEvent.field_187505_a on
			// every call and caches nothing.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.burp"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("supermod:oof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				// The lightning procedure gets only the entity, under the key entity, after super
				// has already run.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				mcreator_oofItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super applies the damage first, and the procedure runs whether super returns true or
			// false; retval is passed back unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 and not -4; the
			// procedure gets only these ints and the world, never the entity.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_oofMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("world", field_70170_p);
				mcreator_oofMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after super on each call, with the same truncated coordinates as the damage
			// hook.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_oofOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
				func_145779_a(new ItemStack(mcreator_superPIco.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(world) returns and before the constructor body,
		 * so func_145748_c_ is read before func_96094_a("OOF") and the other setup calls run.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_20);
	    @Override
	    public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        // After super has handled the player, the same player is passed to bossInfo through
	        // func_186760_a; the override below does the same through func_186761_b.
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
	        // The ratio is float division, so 250 over 500 passes 0.5; a zero divisor would give
	        // infinity or NaN instead of throwing.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
	}
}
