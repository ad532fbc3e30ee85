/*
 * Builds one custom biome and registers it when Forge fires the biome registry event on the mod
 * bus. The handler assembles ambience, surface, structure, tree and spawn settings, builds the
 * biome once and keeps it in the static field. Its trees carry a nested decorator that, on some
 * trees, places ObamaoareBlock beside the lowest trunk logs. That decorator type registers itself
 * with Forge when the nested class first initializes, which happens during tree setup in the
 * handler.
 */
package net.mcreator.obama.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.block.OMABAiamBlock;
import net.mcreator.obama.block.ObamaoareBlock;
import net.mcreator.obama.particle.ObamaclesParticle;
import net.minecraft.block.BlockState;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ObamaModElements.ModElement.Tag
public class OBAMABiome extends ObamaModElements.ModElement {
	/**
	 * Null until the registry handler runs; it also serves as the guard that keeps the biome from
	 * being built twice.
	 */
	public static Biome biome;

	public OBAMABiome(ObamaModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again after the biome exists, nothing is rebuilt or registered.
			if (biome == null) {
				BiomeAmbience ambience = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13295872).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")),
								20000, 8, 2D))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obama:obama_sound")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ObamaclesParticle.particle, 0.001F)).func_235238_a_();
				// The surface config takes ObamaoareBlock for its first slot and OMABAiamBlock for
				// the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ObamaoareBlock.block.func_176223_P(),
								OMABAiamBlock.block.func_176223_P(), OMABAiamBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// One tree feature in the vegetal decoration stage uses OMABAiamBlock for both
				// trunk and foliage, attaches the custom decorator and is placed through two
				// chained placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(OMABAiamBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(OMABAiamBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Creature spawn entry with weight 25 and a group size from 10 to 26.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 25, 10, 26));
				// Climate values, the ambience and the settings built above are combined into the
				// single Biome instance the field keeps.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(ambience)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("obama:obama"));
			}
		}
	}

	// Cocoa-style decorator that places ore blocks beside the lower trunk logs instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Singleton shared with the codec, so decoding always yields this same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.<CustomCocoaTreeDecorator>unit(() -> {
			return instance;
		});
		/**
		 * The static block runs after these fields, so the type is registered in the same step
		 * that creates the singleton.
		 */
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("obama_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent is given 0.2 as its chance, while the override below makes its own 0.2
			// roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// About one tree in five is decorated: a roll of 0.15 continues, while 0.2 or above
			// returns with no change.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log's Y is the base height, so logs must be non-empty or get(0) throws.
			int baseY = logs.get(0).func_177956_o();
			logs.stream().filter((pos) -> {
				// Only logs at most two blocks above the base pass; with baseY 64, logs at 64, 65
				// and 66 are used.
				return pos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own independent 25% roll.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// Offsetting by the opposite direction's x and z gives the horizontally
						// adjacent position, and across all four directions every side is still
						// covered.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The ore is placed only where this check on the target position passes.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = ObamaoareBlock.block.func_176223_P();
							// Placement goes through the inherited helper, which is handed
							// changedBlocks and boundingBox.
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
