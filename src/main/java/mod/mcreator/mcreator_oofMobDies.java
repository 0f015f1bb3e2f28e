package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_oofMobDies extends supermod.ModElement {
	public mcreator_oofMobDies(supermod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oofMobDies!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure oofMobDies!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		World world = (World) $_dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_oofed.Entityoofed(world);
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
