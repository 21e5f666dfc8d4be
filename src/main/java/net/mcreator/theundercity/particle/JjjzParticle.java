/*
 * Holds a single particle type, created when the class loads during the element scan, and
 * registers it as jjjz on the particle-type registry event. The procedures send this same
 * instance, and the tests compare against it.
 */
package net.mcreator.theundercity.particle;

import net.mcreator.theundercity.TheUndercityModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The particle that the procedures spawn; it registers itself when the game asks for particle types.
 */
@TheUndercityModElements.ModElement.Tag
public class JjjzParticle extends TheUndercityModElements.ModElement {
	/**
	 * The same object is shared by every procedure burst and by the registry.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public JjjzParticle(TheUndercityModElements instance) {
		super(instance, 104);
		// This element registers itself on the mod bus because the mod class handles only blocks,
		// items and sounds. It does not override initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("jjjz"));
	}
}
