/*
 * Client-side block render setup. clientLoad only delegates to HoopBlock's own render layer
 * registration.
 */
package simple.basketball.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import simple.basketball.block.HoopBlock;

@Environment(EnvType.CLIENT)
public class BasketballModBlocksRenderers {
	public static void clientLoad() {
		HoopBlock.registerRenderLayer();
	}
}
