/*
 * Client-side entry point that runs each client load step once at startup, then registers a
 * handler for the saved-data sync message so values pushed by the server through
 * BasketballModVariables are applied on the client.
 */
package simple.basketball;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import simple.basketball.init.BasketballModArmorModels;
import simple.basketball.init.BasketballModBlocksRenderers;
import simple.basketball.init.BasketballModEntityRenderers;
import simple.basketball.init.BasketballModModels;
import simple.basketball.network.BasketballModVariables;

@Environment(EnvType.CLIENT)
public class BasketballModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BasketballModModels.clientLoad();
		BasketballModBlocksRenderers.clientLoad();
		BasketballModArmorModels.clientLoad();
		BasketballModEntityRenderers.clientLoad();
		// Registered as a global receiver, so it stays in place for every server connection, not
		// just one session.
		ClientPlayNetworking.registerGlobalReceiver(BasketballModVariables.SavedDataSyncMessage.TYPE, BasketballModVariables.SavedDataSyncMessage::handleData);
	}
}
