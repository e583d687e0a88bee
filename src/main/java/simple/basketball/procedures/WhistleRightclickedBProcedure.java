/*
 * Plays the custom whistle sound at a given position, using the server-side broadcast call or the
 * client-side local call depending on which side runs it.
 */
package simple.basketball.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WhistleRightclickedBProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Any world that is not a level instance is ignored, so no sound plays.
		if (world instanceof class_1937 _level) {
			// Server broadcasts the whistle sound; client plays it locally
			if (!_level.method_8608()) {
				// A null player excludes no listener, and the coordinates are rounded down to a
				// block position; 10 is the volume and 1 the pitch.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("basketball:whistleblown")), class_3419.field_15254, 10, 1);
			} else {
				// The trailing false turns off distance delay, so the sound starts at once.
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("basketball:whistleblown")), class_3419.field_15254, 10, 1, false);
			}
		}
	}
}
