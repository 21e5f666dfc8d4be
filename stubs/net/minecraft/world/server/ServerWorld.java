// Stand-in for the game's server world: it keeps each particle burst sent from it; not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<Burst> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * Returns the count asked for; the game's returns how many players the burst was sent to.
	 */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Burst(type, count, x, y, z));
		return count;
	}

	public static class Burst {
		public final IParticleData type;
		public final int count;
		public final double x, y, z;

		Burst(IParticleData type, int count, double x, double y, double z) {
			this.type = type;
			this.count = count;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
