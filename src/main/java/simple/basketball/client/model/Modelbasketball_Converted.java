/*
 * Declares the model layer id basketball:modelbasketball_converted with part name "main", and a
 * factory that builds that layer from empty model data on a 32 by 16 texture.
 */
package simple.basketball.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class Modelbasketball_Converted {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("basketball", "modelbasketball_converted"), "main");

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 32, 16);
	}
}
