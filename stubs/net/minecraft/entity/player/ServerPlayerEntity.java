// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	private final MinecraftServer server;
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	/**
	 * Ignores x, y and z, unlike the game's teleport.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
