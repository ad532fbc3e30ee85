/*
 * Checks that loading ObamaMod through StandInHost registers its content and fills the static
 * holder fields. The mod is loaded twice and must come back as the same object. Each name is then
 * looked up in the Forge registries, or through Host.item for items, and must be the very object
 * its holder field keeps. The container is only checked for presence. Each sound must also match
 * its entry in ObamaModElements.sounds and have an .ogg file on the classpath.
 */
package net.mcreator.obama;

import static net.mcreator.obama.Host.item;
import static net.mcreator.obama.Host.rl;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.obama.enchantment.ObamaTouchEnchantment;
import net.mcreator.obama.entity.GamecubebossEntity;
import net.mcreator.obama.entity.RealobamaEntity;
import net.mcreator.obama.item.GamercubePickaxeItem;
import net.mcreator.obama.item.OBamademItem;
import net.mcreator.obama.item.ObamaGUnItem;
import net.mcreator.obama.world.biome.NXBIOMEBiome;
import net.mcreator.obama.world.biome.OBAMABiome;
import net.mcreator.obama.world.dimension.OBamademDimension;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void jobS_loadingRegistersBothPartsAndFillsTheHolders() throws Exception {
		Object mod = StandInHost.load(ObamaMod.class);
		// A second load must give back the first mod object, not a new one.
		assertSame(mod, StandInHost.load(ObamaMod.class));
		// assertSame compares identity, so an equal but separate instance fails.
		assertSame(item("gamercube_pickaxe"), GamercubePickaxeItem.block);
		assertSame(item("obama_g_un"), ObamaGUnItem.block);
		assertSame(item("o_bamadem"), OBamademItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("obamadem_portal")), OBamademDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(rl("gamecubeboss")), GamecubebossEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(rl("realobama")), RealobamaEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(rl("nxbiome")), NXBIOMEBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(rl("obama")), OBAMABiome.biome);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(rl("obama_touch")), ObamaTouchEnchantment.enchantment);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(rl("guigamecube")));
		for (String sound : new String[]{"obama_sound", "obama", "obama_herre", "obama_hrte", "bye_obma"}) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl(sound)), sound);
			assertSame(ObamaModElements.sounds.get(rl(sound)), ForgeRegistries.SOUND_EVENTS.getValue(rl(sound)));
			// A leading slash makes getResource search from the classpath root, e.g.
			// /assets/obama/sounds/bye_obma.ogg.
			assertNotNull(getClass().getResource("/assets/obama/sounds/" + sound + ".ogg"), sound);
		}
	}
}
