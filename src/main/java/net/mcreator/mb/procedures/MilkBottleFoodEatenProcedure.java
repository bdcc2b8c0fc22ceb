/*
 * Static procedure that clears the active effects of a living entity passed under the "entity"
 * key; as a tagged element with sortid 2 it is built by the scan but does no init work.
 */
package net.mcreator.mb.procedures;

import java.util.Map;

import net.mcreator.mb.MbMod;
import net.mcreator.mb.MbModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@MbModElements.ModElement.Tag
public class MilkBottleFoodEatenProcedure extends MbModElements.ModElement {
	public MilkBottleFoodEatenProcedure(MbModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MbMod.LOGGER.warn("Failed to load dependency entity for procedure MilkBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
