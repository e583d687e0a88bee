/*
 * Client-side renderer binding. clientLoad registers BasketballthrownRenderer's constructor with
 * Fabric as the factory for the BASKETBALLTHROWN entity type.
 */
package simple.basketball.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import simple.basketball.client.renderer.BasketballthrownRenderer;

@Environment(EnvType.CLIENT)
public class BasketballModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BasketballModEntities.BASKETBALLTHROWN, BasketballthrownRenderer::new);
	}
}
