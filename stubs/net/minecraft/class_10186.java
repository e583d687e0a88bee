// Stand-in for Minecraft's EquipmentModel.
package net.minecraft;

public class class_10186 {
	public interface class_10190 {
	}

	public interface class_10189 {
	}
}
