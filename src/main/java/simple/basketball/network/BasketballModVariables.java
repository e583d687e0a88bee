/*
 * Keeps the footballhit flag in two shared instances, one for client-side worlds and one for
 * server-side worlds. Also defines the sync payload, whose handler copies a received value into
 * the client instance.
 */
package simple.basketball.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

public class BasketballModVariables {
	public static class MapVariables {
		/**
		 * These are process-wide singletons: every client world shares one instance and every
		 * server world shares the other, so the flag is not kept per world.
		 */
		private static final MapVariables clientVariables = new MapVariables();
		private static final MapVariables serverVariables = new MapVariables();
		public boolean footballhit;

		public static MapVariables get(class_1936 world) {
			// method_8608 picks the instance. In the test, a world answering true reads the value
			// handleData wrote, and one answering false reads the server copy.
			return world.method_8608() ? clientVariables : serverVariables;
		}

		// Needs a server connection, which this build lacks.
		public void markSyncDirty() {
		}
	}

	public record SavedDataSyncMessage(boolean footballhit) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("basketball", "saved_data_sync"));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Writes only the client instance and does not use the context, so a null context is
		 * accepted, as the test passes.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientVariables.footballhit = message.footballhit;
		}
	}
}
