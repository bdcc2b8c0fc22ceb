// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = new Effect("absorption"), field_76428_l = new Effect("regeneration"),
			field_76429_m = new Effect("resistance"), field_180152_w = new Effect("health_boost");
}
