/*
 * Thrown basketball entity that leaves construction to the base class; its one override names
 * BasketballModItems.BASKETBALL as its item.
 */
package simple.basketball.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

import simple.basketball.init.BasketballModItems;

public class BasketballthrownEntity extends class_3857 {
	public BasketballthrownEntity(class_1299<BasketballthrownEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_1792 method_16942() {
		// The field is read on each call, so it only yields the item once
		// BasketballModItems.load() has set it, and gives null before that.
		return BasketballModItems.BASKETBALL;
	}
}
