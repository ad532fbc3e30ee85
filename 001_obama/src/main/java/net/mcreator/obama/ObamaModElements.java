/*
 * Holds the lists that mod elements fill and that ObamaMod drains at registration. The constructor
 * first puts five sound ids in the static map. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and builds each through its ObamaModElements constructor.
 * Finally it sorts the elements by sortid and calls initElements on each, which is where they add
 * suppliers. Because initElements runs inside this constructor, the lists are complete once it
 * returns.
 */
package net.mcreator.obama;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObamaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it outlives any instance; building a second instance puts the same five keys
	 * again and replaces their values.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public ObamaModElements() {
		// Each name becomes both the map key and the SoundEvent id, in namespace obama.
		for (String sound : new String[]{"obama_sound", "obama", "obama_herre", "obama_hrte", "bye_obma"})
			sounds.put(new ResourceLocation("obama", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("obama", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("obama").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken, so a tagged class that extends a subclass
					// of ModElement is skipped; the constructor must take exactly one
					// ObamaModElements.
					if (clazz.getSuperclass() == ObamaModElements.ModElement.class)
						elements.add((ObamaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan but not the constructor: elements built before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Ascending sortid, e.g. HeelstealItem (2), then DemonmodItemGroup (3), then OMABAiamBlock
		// (4), and GamecubeBlock (52) much later.
		Collections.sort(elements);
		elements.forEach(ObamaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Each registry name is set from the map key just before registering, so a SoundEvent's
		// name always matches its key.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObamaModElements elements;
		/**
		 * Read only by compareTo to order elements.
		 */
		protected final int sortid;

		public ModElement(ObamaModElements elements, int sortid) {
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
			// Negative when this sortid is smaller, so lower ids sort and initialise first.
			return this.sortid - other.sortid;
		}
	}
}
