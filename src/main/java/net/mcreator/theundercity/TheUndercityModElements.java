/*
 * Builds one instance of each class marked with ModElement.Tag by scanning the loaded mod files,
 * sorts the instances by sortid, then calls initElements on each in that order so each can add its
 * block or item supplier to the shared lists. The mod class's registry handlers later run those
 * suppliers and register the static sound map.
 */
package net.mcreator.theundercity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds it, and collects the blocks and items that the
 * elements add.
 */
public class TheUndercityModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * These are suppliers, not objects, so nothing is built until a registry event runs them.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static so the mod class can read it by class name. HashMap keys compare by
	 * namespace and path, so building the elements a second time overwrites the same three
	 * entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheUndercityModElements() {
		sounds.put(new ResourceLocation("the_undercity:happydisk"), new SoundEvent(new ResourceLocation("the_undercity:happydisk")));
		sounds.put(new ResourceLocation("the_undercity:yell"), new SoundEvent(new ResourceLocation("the_undercity:yell")));
		sounds.put(new ResourceLocation("the_undercity:vine"), new SoundEvent(new ResourceLocation("the_undercity:vine")));
		try {
			// This reads the scan data of every loaded mod file, not only this mod's, and matches
			// by the marker's class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each one needs a
						// constructor that takes this class.
						if (clazz.getSuperclass() == TheUndercityModElements.ModElement.class)
							elements.add((TheUndercityModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any failure ends the scan at that point, but the elements found so far are still
			// sorted and set up.
			e.printStackTrace();
		}
		// Elements set up in the order of their sort keys.
		Collections.sort(elements);
		elements.forEach(TheUndercityModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheUndercityModElements elements;
		protected final int sortid;

		public ModElement(TheUndercityModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders correctly only while the sortids stay far from the int limits.
			// For example, 102 - 103 = -1, so TwilightEmerald comes before Ggrerer. Equal keys
			// keep their scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
