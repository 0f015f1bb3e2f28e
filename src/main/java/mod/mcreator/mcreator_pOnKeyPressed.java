/*
 * Switches a player's game mode on field_71075_bZ.field_75098_d: true sets SPECTATOR and false
 * sets CREATIVE. The entity comes from the key entity; if it is missing, a message goes to stderr
 * and the method returns. A non-player entity passes both checks unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

public class mcreator_pOnKeyPressed extends supermod.ModElement {
	public mcreator_pOnKeyPressed(supermod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d
				: false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
		} else if (!(entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d
				: false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
