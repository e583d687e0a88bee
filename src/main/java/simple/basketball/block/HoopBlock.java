/*
 * Hoop block built from default settings with method_22488 applied, plus a static helper that maps
 * the registered HOOP block to the layer given by class_1921.method_23579.
 */
package simple.basketball.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import simple.basketball.init.BasketballModBlocks;

public class HoopBlock extends class_2248 {
	public HoopBlock() {
		super(class_4970.class_2251.method_9637().method_22488());
	}

	/**
	 * Call only after BasketballModBlocks.load(), because HOOP is read at call time and is null
	 * before then.
	 */
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BasketballModBlocks.HOOP, class_1921.method_23579());
	}
}
