/*
 * Creates the mod's four items and registers each one in the item registry under the basketball
 * namespace. Three are kept in static fields; the hoop's block item is registered but not kept.
 */
package simple.basketball.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BasketballModItems {
	public static class_1792 BASKETBALL;
	public static class_1792 WHISTLE_B;
	public static class_1792 BASKETBALL_SHOES_BOOTS;

	public static void load() {
		BASKETBALL = register("basketball",new class_1792(new class_1792.class_1793()));
		// BasketballModBlocks.HOOP must already be set here, which is why BasketballMod loads
		// blocks before items.
		register("hoop",new class_1747(BasketballModBlocks.HOOP,new class_1792.class_1793()));
		WHISTLE_B = register("whistle_b",new class_1792(new class_1792.class_1793()));
		BASKETBALL_SHOES_BOOTS = register("basketball_shoes_boots",new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Returns the same element it registers, so a caller can register and assign a field in one
	 * expression.
	 */
	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("basketball",registryname), element);
	}
}
