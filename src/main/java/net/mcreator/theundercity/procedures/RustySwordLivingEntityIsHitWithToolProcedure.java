/*
 * Needs world, x, y, z and sourceentity. It sends the mod's particle burst at x, y, z in a server
 * world and gives a living sourceentity Effects.field_76422_e. ItemsTest calls it through the
 * rusty sword's hit, so the burst appears at the target's position while the attacker gets the
 * effect.
 */
package net.mcreator.theundercity.procedures;

import java.util.Map;

import net.mcreator.theundercity.TheUndercityMod;
import net.mcreator.theundercity.particle.JjjzParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class RustySwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any of the five values missing or null stops the call. Only a missing key, not a null
		// value, logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency world for procedure RustySwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency x for procedure RustySwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency y for procedure RustySwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency z for procedure RustySwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RustySwordLivingEntityIsHitWithTool!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer becomes a double by widening, for example 5 to 5.0; any other value is cast
		// to Double, so a Float or Long would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Five particles at x, y, z; a world that is not a ServerWorld sends none.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(JjjzParticle.particle, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		// Lasts 60 ticks at amplifier 0 with both flags false; a non-living sourceentity gets
		// nothing.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, (false), (false)));
	}
}
