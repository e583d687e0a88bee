/*
 * Client-side model layer setup. clientLoad registers the basketball model's layer location with
 * Fabric, passing createBodyLayer as the supplier that builds its definition.
 */
package simple.basketball.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import simple.basketball.client.model.Modelbasketball_Converted;

@Environment(EnvType.CLIENT)
public class BasketballModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelbasketball_Converted.LAYER_LOCATION, Modelbasketball_Converted::createBodyLayer);
	}
}
