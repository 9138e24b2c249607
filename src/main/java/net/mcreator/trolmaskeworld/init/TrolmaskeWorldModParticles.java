/*
 * Client-only subscriber that, when the particle factory event fires, registers
 * TrollParticleParticle::provider for TROLL_PARTICLE on the object held in f_91061_ of the client
 * instance. The cast to SimpleParticleType holds because the entry is created as one, even though
 * the field is typed only as ParticleType<?>.
 */
package net.mcreator.trolmaskeworld.init;

import net.mcreator.trolmaskeworld.client.particle.TrollParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrolmaskeWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TrolmaskeWorldModParticleTypes.TROLL_PARTICLE.get(), TrollParticleParticle::provider);
	}
}
