// Stand-in.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("overworld"), field_234919_h_ = new RegistryKey<>("the_nether"),
			field_234920_i_ = new RegistryKey<>("the_end");
	public boolean field_72995_K;
	private final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}
}
