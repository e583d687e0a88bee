/*
 * Creates three sound elements in the basketball namespace and registers each one into the
 * class_7923.field_41172 registry. The registered results are stored in static fields for the rest
 * of the mod to use.
 */
package simple.basketball.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BasketballModSounds {
	/**
	 * These three fields are null until load runs.
	 */
	public static class_3414 FOOTBALLTHROW2;
	public static class_3414 FOOTBALLCATCH1;
	public static class_3414 WHISTLEBLOWN;

	public static void load() {
		FOOTBALLTHROW2 = register("footballthrow2",class_3414.method_47908(class_2960.method_60655("basketball","footballthrow2")));
		FOOTBALLCATCH1 = register("footballcatch1",class_3414.method_47908(class_2960.method_60655("basketball","footballcatch1")));
		WHISTLEBLOWN = register("whistleblown",class_3414.method_47908(class_2960.method_60655("basketball","whistleblown")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// load passes the same name it used to build each element, so the registry key and the
		// element's own identifier match.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("basketball",registryname), element);
	}
	
}
