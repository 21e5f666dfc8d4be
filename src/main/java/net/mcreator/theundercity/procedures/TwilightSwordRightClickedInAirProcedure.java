/*
 * Runs when a twilight sword is used in the air. It checks six inputs in a dependency map, sprays
 * particles, plays a vine sound and places a ring of blocks one level above the given point. If
 * the user is a player, it also starts a cooldown on the held item. Everything happens in one call
 * with no shared state, and the world, coordinates, entity and stack all come from the map.
 */
package net.mcreator.theundercity.procedures;

import java.util.Map;

import net.mcreator.theundercity.TheUndercityMod;
import net.mcreator.theundercity.block.GgrererBlock;
import net.mcreator.theundercity.particle.JjjzParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class TwilightSwordRightClickedInAirProcedure {

	/**
	 * Each dependency is checked in turn. A missing key logs a warning, while a key mapped to null
	 * returns silently, and either way nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency world for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency x for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency y for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency z for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency entity for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheUndercityMod.LOGGER.warn("Failed to load dependency itemstack for procedure TwilightSwordRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, while
		// any other type must be a Double or the cast throws.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a server world spawns the particles: 16 of them, spread up to 4 blocks on each axis
		// around the point, with speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(JjjzParticle.particle, x, y, z, 16, 4, 4, 4, 0.1);
		// On the logical server the sound goes through the position-based call with no player, so
		// nearby players hear it. Otherwise it plays at the exact coordinates without distance
		// delay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_undercity:vine")),
					SoundCategory.NEUTRAL, 1f, 1f);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_undercity:vine")),
					SoundCategory.NEUTRAL, 1f, 1f, false);
		}
		// The sixteen placements fill every edge cell of a 5x5 square centred on the point, one
		// block higher, and leave the inner 3x3 untouched. For x=10, z=5 that covers x 8..12 and z
		// 3..7 on the border only. BlockPos floors each double, and flag 3 updates neighbours and
		// sends the change to clients.
		world.func_180501_a(new BlockPos(x + 2, y + 1, z), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z - 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z - 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), GgrererBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), GgrererBlock.block.func_176223_P(), 3);
		// Only players get the cooldown. It is set on the stack's item type, not the single stack,
		// for 230 ticks, about 11.5 seconds at 20 ticks per second.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) (entity)).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 230);
	}
}
