// Stand-in for the game's particle data; not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
