// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}
}
