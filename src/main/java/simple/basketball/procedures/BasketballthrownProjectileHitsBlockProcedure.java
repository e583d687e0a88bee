/*
 * Handles a thrown basketball landing on a block, using the world's shared footballhit flag to
 * decide between dropping a ball and resetting the flag.
 */
package simple.basketball.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

import simple.basketball.init.BasketballModItems;
import simple.basketball.network.BasketballModVariables;

public class BasketballthrownProjectileHitsBlockProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// When the flag is clear, a ball item drops one block above the impact. When it is set, an
		// entity hit already started a window, so the flag is cleared instead.
		if (!BasketballModVariables.MapVariables.get(world).footballhit) {
			// Only a class_3218 level spawns the drop; any other world type gets nothing.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 1), z, new class_1799(BasketballModItems.BASKETBALL));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else {
			BasketballModVariables.MapVariables.get(world).footballhit = false;
			BasketballModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
