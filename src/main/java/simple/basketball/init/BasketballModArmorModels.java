/*
 * Client-only table of per-item armor texture lookups. ARMOR_MODELS maps an item to an ArmorModel
 * callback, and clientLoad hands the setup to BasketballShoesArmor.clientLoad().
 */
package simple.basketball.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import simple.basketball.client.renderer.item.BasketballShoesArmor;

@Environment(EnvType.CLIENT)
public class BasketballModArmorModels {
	/**
	 * This is a shared, mutable HashMap. An item with no entry gives null from get, and a second
	 * put for the same item replaces the first.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack,class_10186.class_10190 type,class_10186.class_10189 layer,class_2960 original);
	}

	public static void clientLoad() {
		BasketballShoesArmor.clientLoad();
	}
}
