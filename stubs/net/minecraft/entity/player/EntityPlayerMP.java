// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public NetHandlerPlayServer field_71135_a;
	public GameType gameType = GameType.SURVIVAL;

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_71033_a(GameType gameType) {
		// Sets only the creative flag; Minecraft also updates other abilities.
		this.gameType = gameType;
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
