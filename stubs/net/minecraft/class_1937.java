// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	/**
	 * These do nothing here, whereas Minecraft plays the sound or spawns the entity.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	public void method_8649(class_1297 entity) {
	}
}
