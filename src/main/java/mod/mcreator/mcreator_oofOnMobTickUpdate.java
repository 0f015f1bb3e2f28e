package mod.mcreator;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_oofOnMobTickUpdate extends supermod.ModElement {
	public mcreator_oofOnMobTickUpdate(supermod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure oofOnMobTickUpdate!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure oofOnMobTickUpdate!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure oofOnMobTickUpdate!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure oofOnMobTickUpdate!");
			return;
		}
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, 0, 0, 0);
	}
}
