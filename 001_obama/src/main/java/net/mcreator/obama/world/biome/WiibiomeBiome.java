/*
 * Registers the biome "obama:wiibiome" on the Biome registry event, with the same once-only
 * handler pattern as the other biome classes but with the fewest settings. Every ambience value is
 * -1, and no structure or custom feature is added. Only the three shared DefaultBiomeFeatures
 * calls run, and the builder passes RainType.NONE.
 */
package net.mcreator.obama.world.biome;

import net.mcreator.obama.ObamaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObamaModElements.ModElement.Tag
public class WiibiomeBiome extends ObamaModElements.ModElement {
	public static Biome biome;
	public WiibiomeBiome(ObamaModElements instance) {
		super(instance, 86);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Ignores a repeated event; the field is set just before the register call below.
			if (biome != null)
				return;
			BiomeAmbience biomeSpecialEffects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1).func_242540_e(-1)
					.func_242541_f(-1).func_235238_a_();
			// The surface uses field_196860_iS in its first slot and field_196828_iC in the other
			// two.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196860_iS.func_176223_P(), Blocks.field_196828_iC.func_176223_P(), Blocks.field_196828_iC.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// RainType.NONE here, where both other biomes use RAIN; the fourth float is 0f rather
			// than 0.5f.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(biomeSpecialEffects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("obama:wiibiome"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
