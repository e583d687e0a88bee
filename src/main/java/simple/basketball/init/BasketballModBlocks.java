/*
 * Registers the hoop block under basketball:hoop and keeps the returned instance in HOOP, which
 * stays null until load() runs.
 */
package simple.basketball.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import simple.basketball.block.HoopBlock;

public class BasketballModBlocks {
	public static class_2248 HOOP;

	public static void load() {
		HOOP = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("basketball","hoop"), new HoopBlock());
	}
}
