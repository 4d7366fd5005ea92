/*
 * Entry point for the mod with id moons_extra_hearts: the constructor takes the mod event bus and
 * registers the deferred item, particle type and creative tab registries on it, in that order.
 */
package net.mcreator.moonsextrahearts;

import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModItems;
import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModParticleTypes;
import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moons_extra_hearts")
public class MoonsExtraHeartsMod {
	public MoonsExtraHeartsMod(IEventBus modEventBus) {
		MoonsExtraHeartsModItems.REGISTRY.register(modEventBus);
		MoonsExtraHeartsModParticleTypes.REGISTRY.register(modEventBus);
		MoonsExtraHeartsModTabs.REGISTRY.register(modEventBus);
	}
}
