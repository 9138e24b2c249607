/*
 * Holds a deferred particle-type register for the trolmaske_world namespace with one simple
 * particle type. Its client-side factory is attached in TrolmaskeWorldModParticles. The false
 * argument is the type's override-limiter flag.
 */
package net.mcreator.trolmaskeworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrolmaskeWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"trolmaske_world");
	public static final RegistryObject<ParticleType<?>> TROLL_PARTICLE = REGISTRY.register("troll_particle", () -> new SimpleParticleType(false));
}
