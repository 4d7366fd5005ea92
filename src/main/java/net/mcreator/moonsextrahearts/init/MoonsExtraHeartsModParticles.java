/*
 * A client-only mod-bus listener that links the registered heart particle type to its sprite-based
 * provider while particle providers are being registered.
 */
package net.mcreator.moonsextrahearts.init;

import net.mcreator.moonsextrahearts.client.particle.UseHeartParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoonsExtraHeartsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are already filled when this client event fires,
		// and registerSpriteSet gives the provider the sprites named in the particle's definition
		// file.
		event.registerSpriteSet(MoonsExtraHeartsModParticleTypes.USE_HEART_PARTICLE.get(), UseHeartParticleParticle::provider);
	}
}
