// Stand-in.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(),
			field_187537_bA = new SoundEvent();
}
