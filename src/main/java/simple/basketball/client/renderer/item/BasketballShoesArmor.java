/*
 * Client-side armor texture hook. clientLoad puts an anonymous ArmorModel for the basketball shoes
 * into the shared ARMOR_MODELS map, keyed by the boots item.
 */
package simple.basketball.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import simple.basketball.init.BasketballModArmorModels;
import simple.basketball.init.BasketballModItems;

@Environment(EnvType.CLIENT)
public class BasketballShoesArmor {
	public static void clientLoad() {
		BasketballModArmorModels.ARMOR_MODELS.put(BasketballModItems.BASKETBALL_SHOES_BOOTS, new BasketballModArmorModels.ArmorModel() {

			// Built once per model instance, so every lookup returns the same location object.
			private final class_2960 armorTexture = class_2960.method_60654("basketball:textures/models/armor/shoes_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack,class_10186.class_10190 type,class_10186.class_10189 layer,class_2960 original) {
				// Ignores the stack, type, layer and original arguments, so one texture serves
				// every layer.
				return this.armorTexture;
			}
		});
	}
}
