// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>(), field_73007_j = new ArrayList<>();
	public final List<Object[]> playedSounds = new ArrayList<>(), spawnedParticles = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	/**
	 * Appends with no chunk or event check; Minecraft's spawn can refuse the entity and return
	 * false.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	/**
	 * Records the sound instead of playing it.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		playedSounds.add(new Object[] {player, x, y, z, sound, category, volume, pitch});
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		spawnedParticles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed, parameters});
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
