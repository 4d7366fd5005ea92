/*
 * Registers one option-less particle type, whose look is supplied on the client by a sprite-set
 * provider bound in the particle-provider class.
 */
package net.mcreator.moonsextrahearts.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsExtraHeartsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "moons_extra_hearts");
	/**
	 * The true flag is the override-limiter setting, which lets these particles skip the usual
	 * distance limit when spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> USE_HEART_PARTICLE = REGISTRY.register("use_heart_particle", () -> new SimpleParticleType(true));
}
