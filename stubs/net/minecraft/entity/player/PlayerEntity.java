// Stand-in for the game's player: a living entity with its item cooldowns; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		super(world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}
}
