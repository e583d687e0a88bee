/*
 * Registers the thrown basketball entity type under basketball:basketballthrown and stores it in
 * BASKETBALLTHROWN, which is null until load() runs.
 */
package simple.basketball.init;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import simple.basketball.entity.BasketballthrownEntity;

public class BasketballModEntities {
	public static class_1299<BasketballthrownEntity> BASKETBALLTHROWN;

	public static void load() {
		// The builder receives the entity constructor as its factory and spawn group field_17715,
		// and the same id string is passed again when the type is built.
		BASKETBALLTHROWN = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("basketball","basketballthrown"),
				class_1299.class_1300.<BasketballthrownEntity>method_5903(BasketballthrownEntity::new, class_1311.field_17715).method_5905("basketballthrown"));
	}
}
