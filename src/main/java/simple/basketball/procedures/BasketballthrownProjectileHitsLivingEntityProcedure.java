/*
 * Handles a thrown basketball hitting an entity. The first hit while footballhit is clear sets the
 * flag, gives a player a basketball, and queues server work with a delay of 120 that clears the
 * flag again.
 */
package simple.basketball.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

import simple.basketball.BasketballMod;
import simple.basketball.init.BasketballModItems;
import simple.basketball.network.BasketballModVariables;

public class BasketballthrownProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// While the flag is set, further hits do nothing, so at most one ball is handed out per
		// window.
		if (BasketballModVariables.MapVariables.get(world).footballhit == false) {
			BasketballModVariables.MapVariables.get(world).footballhit = true;
			// Every change to the flag is marked for syncing, so clients get the new value.
			BasketballModVariables.MapVariables.get(world).markSyncDirty();
			if (entity instanceof class_1657 _player) {
				_player.method_7270(new class_1799(BasketballModItems.BASKETBALL));
				BasketballMod.queueServerWork(120, () -> {
					BasketballModVariables.MapVariables.get(world).footballhit = false;
					BasketballModVariables.MapVariables.get(world).markSyncDirty();
				});
			} else {
				// A non-player target gets no ball but opens the same window. If the ball lands on
				// a block during that window, the flag is cleared instead of a ball being dropped.
				BasketballMod.queueServerWork(120, () -> {
					BasketballModVariables.MapVariables.get(world).footballhit = false;
					BasketballModVariables.MapVariables.get(world).markSyncDirty();
				});
			}
		}
	}
}
