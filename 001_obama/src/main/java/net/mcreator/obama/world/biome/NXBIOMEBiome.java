/*
 * Builds one custom Biome and registers it as "obama:nxbiome" when Forge fires the Biome registry
 * event, then keeps it in the static field biome. The constructor subscribes a
 * BiomeRegisterHandler to the mod event bus. That handler assembles the ambience, the surface, the
 * features and the spawn settings, and then builds the biome. Trees placed here carry three nested
 * decorator classes. Each of them registers its own TreeDecoratorType in the tree decorator
 * registry when the class is first loaded, which happens while the handler runs.
 */
package net.mcreator.obama.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.obama.ObamaModElements;
import net.mcreator.obama.block.GamecubeBlock;
import net.mcreator.obama.block.SwitchiumBlock;
import net.mcreator.obama.block.WIIUBlock;
import net.mcreator.obama.block.WiistoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ObamaModElements.ModElement.Tag
public class NXBIOMEBiome extends ObamaModElements.ModElement {
	/**
	 * Stays null until the handler runs, and doubles as the flag that stops a second build.
	 */
	public static Biome biome;

	public NXBIOMEBiome(ObamaModElements instance) {
		super(instance, 143);
		// Because the handler is registered here, the biome exists only after the Biome registry
		// event fires, not when this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The field is set before registration, so a repeated event returns here instead of
			// building and registering a second biome under the same name.
			if (biome != null)
				return;
			// Only integer values go into this ambience; unlike the biome in
			// OppostiteofhellbiomeBiome, no sound, music or particle is attached.
			BiomeAmbience biomeSpecialEffects = new BiomeAmbience.Builder().func_235239_a_(-13434625).func_235246_b_(-10066330)
					.func_235248_c_(-10066330).func_242539_d(-13434625).func_242540_e(-16777216).func_242541_f(-65485).func_235238_a_();
			// The surface config takes WIIUBlock's default state in its first slot and
			// SwitchiumBlock's default state in both remaining slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(WIIUBlock.block.func_176223_P(), SwitchiumBlock.block.func_176223_P(), SwitchiumBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// One tree feature: WIIUBlock trunk, GamecubeBlock leaves, StraightTrunkPlacer(8, 2,
			// 0) for heights 8 to 10, and the three custom decorators below.
			// AtSurfaceWithExtraConfig(4, 0.1f, 1) gives 4 attempts per placement, plus 1 more
			// with a 10% chance, so 4 or 5.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_236291_c_
									.func_225566_b_(
											(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WIIUBlock.block.func_176223_P()),
													new SimpleBlockStateProvider(GamecubeBlock.block.func_176223_P()),
													new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
													new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(
															ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
																	new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
									.func_227228_a_(Features.Placements.field_244001_l)
									.func_227228_a_(
											Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 1) picks a count of 5 where the noise is below -0.8 and 1
			// elsewhere.
			biomeGenerationSettings
					.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
									.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(13));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(biomeSpecialEffects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// Assigned before the register call, because the null check at the top of this handler
			// depends on this field.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("obama:nxbiome"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Reuses LeaveVineTreeDecorator's pass but overrides func_227424_a_, so each position it
	 * receives gets WiistoneBlock.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so a decoded decorator is this one
		 * object and carries no per-tree settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once at class initialization, after instance, codec and tdt are created in
			// declaration order; the registry name has no namespace part.
			tdt.setRegistryName("nxbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty prop, Set<BlockPos> placedPositions, MutableBoundingBox box) {
			// The prop argument is ignored; the state, placedPositions and box go to the inherited
			// func_227423_a_.
			func_227423_a_(reader, pos, WiistoneBlock.block.func_176223_P(), placedPositions, box);
		}
	}
	/**
	 * Same pattern as the class above, but over TrunkVineTreeDecorator, and its type is registered
	 * as "nxbiome_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nxbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty prop, Set<BlockPos> placedPositions, MutableBoundingBox box) {
			func_227423_a_(reader, pos, WiistoneBlock.block.func_176223_P(), placedPositions, box);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nxbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// 0.2f goes to CocoaTreeDecorator, but the override below tests its own 0.2f literal
			// rather than reading this value.
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Equivalent to nextFloat() < 0.2f, so the whole pass runs for about one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// logs.get(0) is the reference level, so logs must be non-empty. With the first
				// log at 64, logs at 64, 65 and 66 pass the filter.
				int bottom = logs.get(0).func_177956_o();
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - bottom <= 2;
				}).forEach((pos) -> {
					// Each of the four horizontal directions gets its own 25% roll, so one log can
					// have 0 to 4 neighbours filled.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The position is offset by the opposite direction's x and z steps,
							// with a y offset of 0.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Switchium is written only where Feature.func_236297_b_ accepts the
							// position, and changedBlocks and boundingBox are passed on to
							// func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SwitchiumBlock.block.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
