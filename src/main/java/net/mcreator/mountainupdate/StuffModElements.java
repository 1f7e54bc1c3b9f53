/*
 * Finds elements through the mod scan data, not a fixed list. Each class carrying Tag is built
 * through its constructor that takes this instance. Only after all are built does each
 * initElements run, appending to the shared items list.
 */
package net.mcreator.mountainupdate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every tagged element and lets each, in sort id order, add its item suppliers.
 */
public class StuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public StuffModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(StuffModElements.class).newInstance(this));
		// The sort is stable, so equal sort ids keep scan order; an element with id 5 initializes
		// before one with 28.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StuffModElements elements;
		private final int sortid;
		public ModElement(StuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
