/*
 * Gives a living entity Effects.field_76426_n for 60 ticks at amplifier 0 with both flags false;
 * the entity is the only value read.
 */
package net.mcreator.theundercity.procedures;

import java.util.Map;

import net.mcreator.theundercity.TheUndercityMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedChestBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key that maps to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency entity for procedure RedChestBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
	}
}
