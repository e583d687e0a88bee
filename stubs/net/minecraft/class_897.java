// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T, S> {
	public class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();
}
