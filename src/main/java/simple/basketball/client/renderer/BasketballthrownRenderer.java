/*
 * Renderer for the thrown basketball entity that keeps the base-class behaviour, passing the
 * factory context up and returning a new, empty render state on each call.
 */
package simple.basketball.client.renderer;

import net.minecraft.class_10017;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import simple.basketball.entity.BasketballthrownEntity;

public class BasketballthrownRenderer extends class_897<BasketballthrownEntity, class_10017> {
	public BasketballthrownRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}
}
