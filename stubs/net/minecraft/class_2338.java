// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338();
	}
}
