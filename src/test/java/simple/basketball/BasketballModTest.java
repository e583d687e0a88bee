/*
 * Starts the mod once through Launcher.main, which runs both the common and the client
 * entrypoints. The tests then check the shared static registries, the tab contents, the
 * client-side registrations and the sync receiver.
 */
package simple.basketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

import simple.basketball.init.BasketballModArmorModels;
import simple.basketball.init.BasketballModBlocks;
import simple.basketball.init.BasketballModEntities;
import simple.basketball.init.BasketballModItems;
import simple.basketball.init.BasketballModSounds;
import simple.basketball.init.BasketballModTabs;
import simple.basketball.network.BasketballModVariables.MapVariables;
import simple.basketball.network.BasketballModVariables.SavedDataSyncMessage;

public class BasketballModTest {
	/**
	 * Runs once for the whole class, so both tests read state from a single start-up. Running it
	 * before each test would register every id again over the same static maps.
	 */
	@BeforeClass
	public static void start() {
		Launcher.main(new String[0]);
	}

	@Test
	public void startRegistersSoundsAndTab() {
		// assertSame requires the very object stored in WHISTLEBLOWN, not just an equal sound,
		// under the parsed id basketball:whistleblown.
		assertSame(BasketballModSounds.WHISTLEBLOWN, class_7923.field_41172.method_63535(class_2960.method_60654("basketball:whistleblown")));
		// shown() lists the icon's item first and then each entry in order. So this expects
		// BASKETBALL as the icon, followed by BASKETBALL, the hoop's block item, WHISTLE_B and
		// BASKETBALL_SHOES_BOOTS as entries.
		assertEquals(List.of(BasketballModItems.BASKETBALL, BasketballModItems.BASKETBALL, BasketballModBlocks.HOOP.method_8389(), BasketballModItems.WHISTLE_B, BasketballModItems.BASKETBALL_SHOES_BOOTS),
				class_7923.field_44687.method_63535(BasketballModTabs.TAB_SIMPLE_BASKETBALL.value()).shown());
	}

	@Test
	public void clientStartRegistersRendererArmorAndReceiver() {
		// The map is keyed by the entity type object, so this confirms the client start registered
		// a renderer for the exact type that BasketballModEntities.load() stored.
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(BasketballModEntities.BASKETBALLTHROWN));
		// Calls the shoes lookup with all-null arguments and expects the fixed layer-1 shoes
		// texture id.
		assertEquals(class_2960.method_60654("basketball:textures/models/armor/shoes_layer_1.png"), BasketballModArmorModels.ARMOR_MODELS.get(BasketballModItems.BASKETBALL_SHOES_BOOTS).getArmorTexture(null, null, null, null));
		((ClientPlayNetworking.PlayPayloadHandler<SavedDataSyncMessage>) ClientPlayNetworking.RECEIVERS.get(SavedDataSyncMessage.TYPE)).receive(new SavedDataSyncMessage(true), null);
		// Each lambda implements method_8608. The true case selects the client instance, which the
		// handler just set to true; the false case selects the server instance, which keeps its
		// default of false.
		assertTrue(MapVariables.get(() -> true).footballhit);
		assertFalse(MapVariables.get(() -> false).footballhit);
	}
}
