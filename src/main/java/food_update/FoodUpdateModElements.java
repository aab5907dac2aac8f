/*
 * Finds every class tagged with ModElement.Tag in the loader's annotation scan, builds one
 * instance of each, and lets them fill the shared block and item supplier lists. The elements run
 * in sortid order. FoodUpdateMod reads the lists later during registration, so initElements should
 * only queue suppliers and never create blocks or items itself.
 */
package food_update;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class FoodUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FoodUpdateModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						// Class.forName here also runs the element class's static initialiser.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built; a tagged class that
						// extends another element is skipped. Each one needs a public constructor
						// that takes this FoodUpdateModElements.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(FoodUpdateModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded or built stops construction of the whole mod.
			throw new IllegalStateException(e);
		}
		// The sort is ascending and stable, so elements with equal sortids keep their scan order.
		// For example, the grinder (1) queues its block and block item before breadslice (5) and
		// grindedice (6) queue theirs.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FoodUpdateModElements elements;
		protected final int sortid;

		public ModElement(FoodUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
