// Stand-in for Minecraft's ItemGroup, its builder folded in; shown() is the host's part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	private Supplier<class_1799> icon;
	private BiConsumer<Object, class_7704> entries;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 name) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	/**
	 * Not a Minecraft method: it returns the icon's item first, then each entry in order, passing
	 * a null context.
	 */
	public List<class_1792> shown() {
		List<class_1792> items = new ArrayList<>(List.of(icon.get().item));
		entries.accept(null, item -> items.add(item.method_8389()));
		return items;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
