/*
 * Collects the mod's elements and the suppliers they add. Construction seeds the shared sound map
 * and scans the mod file's annotation data for classes tagged with ModElement.Tag. It creates each
 * one through a constructor that takes this collection, sorts them by sortid, then calls
 * initElements on each. That is where elements add suppliers to the blocks, items and entities
 * lists that the registry handlers read later.
 */
package net.mcreator.lewitsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LewitsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it; each construction puts the same key again and replaces
	 * the earlier SoundEvent.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public LewitsModModElements() {
		sounds.put(new ResourceLocation("lewits_mod", "heart_of_courage"), new SoundEvent(new ResourceLocation("lewits_mod", "heart_of_courage")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("lewits_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created. Any exception, such as a missing
					// constructor that takes this type, ends the whole scan there, but the
					// elements found before it are still sorted and initialised below.
					if (clazz.getSuperclass() == LewitsModModElements.ModElement.class)
						elements.add((LewitsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid: for ids 30, 1 and 5, initElements runs for 1, then 5, then 30, and
		// suppliers are queued in that order.
		Collections.sort(elements);
		elements.forEach(LewitsModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LewitsModModElements elements;
		protected final int sortid;
		public ModElement(LewitsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
