/*
 * Runs once at mod start-up and calls each registration class's static load method in a fixed
 * order.
 */
package simple.basketball;

import net.fabricmc.api.ModInitializer;

import simple.basketball.init.BasketballModBlocks;
import simple.basketball.init.BasketballModEntities;
import simple.basketball.init.BasketballModItems;
import simple.basketball.init.BasketballModSounds;
import simple.basketball.init.BasketballModTabs;

public class BasketballMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BasketballModSounds.load();
		// Blocks must load before items, because the hoop's block item is built from
		// BasketballModBlocks.HOOP, which is null until this call.
		BasketballModBlocks.load();
		BasketballModItems.load();
		BasketballModEntities.load();
		BasketballModTabs.load();
	}

	// Needs the server tick, which this build lacks.
	public static void queueServerWork(int tick, Runnable action) {
	}
}
