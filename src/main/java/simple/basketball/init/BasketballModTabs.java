/*
 * Declares a registry key for the mod's item tab and registers the tab in load. The tab's title
 * comes from a translation key, its icon is a basketball stack, and its contents are four entries
 * added in display order.
 */
package simple.basketball.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BasketballModTabs {
	/**
	 * Created when the class loads, so other code can refer to the key before load has registered
	 * the tab.
	 */
	public static class_5321<class_1761> TAB_SIMPLE_BASKETBALL = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("basketball","simple_basketball"));

	public static void load() {
		// The icon comes from a lambda, so BasketballModItems.BASKETBALL is read only when the
		// icon is built, not while load runs.
		class_2378.method_39197(class_7923.field_44687,TAB_SIMPLE_BASKETBALL, class_1761.method_47307(class_1761.class_7915.field_41049,0).method_47321(class_2561.method_43471("item_group.basketball.simple_basketball")).method_47320(() -> new class_1799(BasketballModItems.BASKETBALL)).method_47317((parameters, tabData) -> {
			tabData.method_45421(BasketballModItems.BASKETBALL);
			tabData.method_45421(BasketballModBlocks.HOOP.method_8389());
			tabData.method_45421(BasketballModItems.WHISTLE_B);
			tabData.method_45421(BasketballModItems.BASKETBALL_SHOES_BOOTS);
		}).method_47324());
	}
}
