/*
 * Starts the harness and checks the heart piece and heart container, in that order. They must be
 * added to the tools and utilities tab and nothing to "combat". The mod tab must list the same two
 * items with the container as its icon. The particle type must be registered.
 */
package net.mcreator.moonsextrahearts;

import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModItems;
import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModParticleTypes;
import net.mcreator.moonsextrahearts.init.MoonsExtraHeartsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Assert;
import org.junit.Test;

import java.util.List;

public class MoonsExtraHeartsModTest {
	@Test
	public void bothHeartsGoToToolsAndUtilitiesAndTheModTab() {
		Game.start();
		List<?> hearts = List.of(MoonsExtraHeartsModItems.HEART_PIECE.get(), MoonsExtraHeartsModItems.HEART_CONTAINER.get());
		Assert.assertEquals(hearts, Game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		Assert.assertEquals(List.of(), Game.buildTab("combat"));
		Assert.assertEquals(hearts, MoonsExtraHeartsModTabs.MOONS_EXTRA_HEARTS.get().getDisplayItems());
		// Index 1 of hearts is HEART_CONTAINER, so the icon must show the container, not the
		// piece.
		Assert.assertEquals(hearts.get(1), MoonsExtraHeartsModTabs.MOONS_EXTRA_HEARTS.get().icon.get().item());
		Assert.assertNotNull(MoonsExtraHeartsModParticleTypes.USE_HEART_PARTICLE.get());
	}
}
