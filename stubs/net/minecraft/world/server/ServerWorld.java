// Stand-in.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final BlockPos spawn;
	public ServerWorld(RegistryKey<World> dimension, BlockPos spawn) {
		super(dimension);
		this.spawn = spawn;
	}

	public BlockPos func_241135_u_() {
		return spawn;
	}
}
