/*
 * Checks the mod's tools, armour sets, music disc, food, biomes, tree decorators, container
 * screen, monsters and creative tab with JUnit 5 tests that read values back through the game's
 * own getters and registries. Host.load runs once before every test, and tests that place blocks
 * or spawn entities each get a world of their own from Host.newWorld. MATERIALS, repairItems and
 * the armour arrays in jobA2 share one index order: index i pairs a material with its repair item,
 * and index (i + 1) % 7 picks a different material's repair item for the negative check.
 */
package net.mcreator.obama;

import static net.mcreator.obama.Host.item;
import static net.mcreator.obama.Host.rl;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.obama.block.GamecubeBlock;
import net.mcreator.obama.block.SwitchiumBlock;
import net.mcreator.obama.block.WIIUBlock;
import net.mcreator.obama.block.WiistoneBlock;
import net.mcreator.obama.entity.GamecubebossEntity;
import net.mcreator.obama.entity.NXMONSTEREntity;
import net.mcreator.obama.item.DemonfleshItem;
import net.mcreator.obama.item.HeelstealItem;
import net.mcreator.obama.item.OoHSItem;
import net.mcreator.obama.item.SwedenItem;
import net.mcreator.obama.item.SwitchBoiItem;
import net.mcreator.obama.item.WiimoteItem;
import net.mcreator.obama.itemgroup.DemonmodItemGroup;
import net.mcreator.obama.procedures.DemonfleshFoodEatenProcedure;
import net.mcreator.obama.world.biome.NXBIOMEBiome;
import net.mcreator.obama.world.biome.OppostiteofhellbiomeBiome;
import net.mcreator.obama.world.biome.WiibiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.PacketBuffer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class NintendoPartTest {
	/**
	 * Tool registry-name prefixes; tool names are built as prefix + "_" + tool, e.g.
	 * "gamercube_pickaxe". The order must match repairItems and the armour arrays in jobA2.
	 */
	static final String[] MATERIALS = {"gamercube", "hellsteal", "nx", "oo", "rupee", "u", "wii"};

	@BeforeAll
	static void load() throws Exception {
		// Must finish before any test reads a static block, item or entity field, because the
		// tests read those fields directly.
		Host.load();
	}

	/**
	 * Position i is the repair item for MATERIALS[i]. Blocks are turned into their item form,
	 * since repair checks compare item stacks.
	 */
	static Item[] repairItems() {
		return new Item[]{GamecubeBlock.block.func_199767_j(), HeelstealItem.block, SwitchBoiItem.block, OoHSItem.block, Items.field_151166_bC,
				WIIUBlock.block.func_199767_j(), WiimoteItem.block};
	}

	@Test
	void jobA1_toolsHaveTheirTierDurabilityTabAndRepairMaterial() {
		Item[] repair = repairItems();
		int tools = 0;
		// 7 materials times 5 tools gives 35 candidates. The one skipped pair makes the expected
		// count 34.
		for (int i = 0; i < MATERIALS.length; i++) {
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				Item item = item(MATERIALS[i] + "_" + tool);
				if (item == null && MATERIALS[i].equals("wii") && tool.equals("sword"))
					continue; // the first commit holds no Wii sword
				TieredItem tiered = (TieredItem) item;
				// The item's maximum damage must equal its tier's durability. The registry name is
				// the failure message, so a failing tool names itself.
				assertEquals(tiered.func_200891_e().func_200926_a(), item.func_77612_l(), item.getRegistryName().toString());
				// Swords must sit in one vanilla tab and every other tool in another.
				assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
				// Each tool is repaired by its own material's item. The next check uses index (i +
				// 1) % 7, so the last material, wii, is tested against the gamecube block item and
				// the two are never the same.
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair[i])), item.getRegistryName().toString());
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(repair[(i + 1) % repair.length])));
				tools++;
			}
		}
		// Both per-item numbers are fixed so that a change to a tier's durability is caught even
		// if tool and tier change together.
		assertEquals(34, tools);
		assertEquals(6280, item("gamercube_pickaxe").func_77612_l());
		assertEquals(2417, item("hellsteal_sword").func_77612_l());
	}

	@Test
	void jobA2_armourSetsHaveDurabilityProtectionLayerAndRepair() {
		// These armour names do not follow one pattern (e.g. "heelsteal_armor_armor"), so each set
		// is listed in full rather than built from MATERIALS.
		String[] sets = {"gamercube_armor", "heelsteal_armor_armor", "nx_armor", "oo_armor", "rupee_armor", "u_armor", "wii_armor"};
		// Texture file prefixes, in the same order as sets. They differ from the set names in
		// places, e.g. "heelstealarmor".
		String[] layers = {"gamercube", "heelstealarmor", "nx", "oo", "rupee", "u", "wii"};
		// Per-set durability factor. Durability is base[k] * factor, so gamercube boots give 13 *
		// 150 = 1950 and nx chestplate gives 16 * 300 = 4800.
		int[] factors = {150, 75, 300, 45, 30, 150, 105};
		// Protection per set in the order of pieces: boots, leggings, chestplate, helmet.
		int[][] protection = {{20, 60, 50, 20}, {10, 30, 25, 10}, {80, 80, 100, 80}, {6, 18, 15, 6}, {4, 12, 10, 4}, {20, 60, 50, 20},
				{14, 42, 35, 14}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per piece, in the same order as pieces and slots.
		int[] base = {13, 15, 16, 11};
		Item[] repair = repairItems();
		for (int i = 0; i < sets.length; i++) {
			for (int k = 0; k < 4; k++) {
				ArmorItem armor = (ArmorItem) item(sets[i] + "_" + pieces[k]);
				assertSame(slots[k], armor.func_185083_B_());
				assertEquals(base[k] * factors[i], armor.func_77612_l(), armor.getRegistryName().toString());
				assertEquals(protection[i][k], armor.func_200881_e(), armor.getRegistryName().toString());
				// Null entity and type are passed; the texture is expected to depend only on stack
				// and slot.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slots[k], null);
				// Only leggings (k == 1) use layer_2. Boots, chestplate and helmet all use
				// layer_1.
				assertEquals("obama:textures/models/armor/" + layers[i] + "_layer_" + (k == 1 ? 2 : 1) + ".png", texture);
				// substring(6) strips the six characters "obama:", turning the location into a
				// classpath path under /assets/obama/ so that a missing texture file fails here.
				assertNotNull(getClass().getResource("/assets/obama/" + texture.substring(6)), texture);
				assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(repair[i])));
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(repair[(i + 1) % repair.length])));
			}
		}
	}

	@Test
	void jobA3_swedenDiscPlaysTheEndMusic() {
		// The cast itself asserts that the item is a music disc.
		MusicDiscItem disc = (MusicDiscItem) SwedenItem.block;
		// Stack size of 1, as the vanilla discs have.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertSame(DemonmodItemGroup.tab, disc.func_77640_w());
		assertNotNull(disc.func_185075_h());
		// The disc must point at the very SoundEvent instance registered as "music.end", not just
		// one with an equal name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.end")), disc.func_185075_h());
	}

	@Test
	void jobA4_eatingDemonFleshUsesOneAndSetsTheEaterOnFire() {
		Item flesh = DemonfleshItem.block;
		// Restores one hunger point.
		assertEquals(1, flesh.func_219967_s().func_221466_a());
		// The eating animation is the drink action.
		assertEquals(UseAction.DRINK, flesh.func_77661_b(new ItemStack(flesh)));
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(flesh, 3);
		// Finishing use on a 3-stack must take exactly one item (3 to 2) and start the eater
		// burning. 100 fire ticks is 5 seconds at the game's 20 ticks per second.
		flesh.func_77654_b(stack, world, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(100, player.func_223314_ad());
	}

	@Test
	void demonfleshProcedureWithoutAnEntityOnlyReportsIt() {
		// Keeps the real error stream so it can be put back.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so each println lands in the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty dependency map means there is no "entity" key to read.
			DemonfleshFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a thrown exception cannot leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		// The whole output after trim must be exactly this one message, so any extra output or
		// stack trace fails the test.
		assertEquals("Failed to load dependency entity for procedure DemonfleshFoodEaten!", captured.toString().trim());
	}

	@Test
	void jobA5_biomesAreRegisteredWithTheirClimateAndColours() {
		Biome hell = ForgeRegistries.BIOMES.getValue(rl("oppostiteofhellbiome"));
		Biome nx = ForgeRegistries.BIOMES.getValue(rl("nxbiome"));
		Biome wii = ForgeRegistries.BIOMES.getValue(rl("wiibiome"));
		// assertSame proves that the registry holds the very instances on the biome classes, not
		// copies.
		assertSame(OppostiteofhellbiomeBiome.biome, hell);
		assertSame(NXBIOMEBiome.biome, nx);
		assertSame(WiibiomeBiome.biome, wii);
		assertEquals(Biome.RainType.RAIN, hell.func_201851_b());
		assertEquals(0.2f, hell.func_185360_m());
		assertEquals(0.5f, hell.func_242445_k());
		BiomeAmbience ambience = hell.func_235089_q_();
		// Sky, fog and water colours are compared as the raw int values the biome stores.
		assertEquals(12638463, ambience.func_235213_a_());
		assertEquals(4159204, ambience.func_235216_b_());
		assertEquals(7972607, ambience.func_242527_d());
		// The ambience must carry a particle setting. get() throws if the Optional is empty.
		assertSame(ParticleTypes.field_218425_n, ambience.func_235220_d_().get().func_235232_a_());
		assertEquals(0.1f, nx.func_185355_j());
		assertEquals(0f, nx.func_185360_m());
		// Negative ints here are colours whose top bit is set; they are compared as-is.
		assertEquals(-13434625, nx.func_235089_q_().func_235213_a_());
		assertEquals(-10066330, nx.func_235089_q_().func_235216_b_());
		assertEquals(Biome.RainType.NONE, wii.func_201851_b());
		assertEquals(0f, wii.func_76727_i());
		assertEquals(-1, wii.func_235089_q_().func_242527_d());
	}

	@Test
	void nxTreeDecoratorsPlaceSwitchiumBesideLowLogsAndWiistoneForVines() {
		// Decorators are used by index: 2 places switchium next to logs, 1 places wiistone for
		// vines on logs, and 0 places wiistone for vines on leaves.
		List<TreeDecorator> decorators = Host.treeDecorators(NXBIOMEBiome.biome);
		// A four-log trunk at x = z = 0 from y 64 to 67, with one leaf on top at y 68.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = Arrays.asList(new BlockPos(0, 68, 0));
		ServerWorld world = Host.newWorld();
		// Dirt at the east side of the lowest log checks that the decorator does not overwrite a
		// block that is already there.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P());
		// Host.fixed(0f, 0) gives the decorator random values that always pass its chance check,
		// so every allowed spot gets a block.
		decorators.get(2).func_225576_a_(world, Host.fixed(0f, 0), logs, leaves, new HashSet<>(), null);
		assertSame(SwitchiumBlock.block, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
		// Switchium appears beside logs at y 64 and y 66 but not beside the top log at y 67, so
		// only the lower logs are decorated.
		assertSame(SwitchiumBlock.block, world.func_180495_p(new BlockPos(0, 66, 1)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(-1, 67, 0)));
		ServerWorld unlucky = Host.newWorld();
		// Same trunk with a random of 0.5f: the chance check fails and (-1, 64, 0) stays air.
		decorators.get(2).func_225576_a_(unlucky, Host.fixed(0.5f, 0), logs, leaves, new HashSet<>(), null);
		assertTrue(unlucky.func_175623_d(new BlockPos(-1, 64, 0)));
		ServerWorld vines = Host.newWorld();
		// The int 1 passed to Host.fixed makes this decorator put wiistone on the east face (1,
		// 67, 0) of the top log.
		decorators.get(1).func_225576_a_(vines, Host.fixed(0f, 1), logs, leaves, new HashSet<>(), null);
		assertSame(WiistoneBlock.block, vines.func_180495_p(new BlockPos(1, 67, 0)).func_177230_c());
		// Runs on the same world as the vine decorator before it; the leaf at (0, 68, 0) gets
		// wiistone on its north side (0, 68, -1).
		decorators.get(0).func_225576_a_(vines, Host.fixed(0f, 0), logs, leaves, new HashSet<>(), null);
		assertSame(WiistoneBlock.block, vines.func_180495_p(new BlockPos(0, 68, -1)).func_177230_c());
	}

	@SuppressWarnings("unchecked")
	static <T extends Container> ContainerScreen<?> openScreen(ContainerType<T> type, Container container) {
		Minecraft mc = Minecraft.func_71410_x();
		StringTextComponent title = new StringTextComponent("Guigamecube");
		ContainerScreen<?> screen = (ContainerScreen<?>) ScreenManager.getScreenFactory(type, mc, 1, title).get()
				.create((T) container, mc.field_71439_g.field_71071_by, title);
		// Makes the screen the current one. The escape check in jobA6 relies on this, since it
		// expects the current screen to go back to null.
		mc.func_147108_a(screen);
		return screen;
	}

	@Test
	void jobA6_guigamecubeScreenOpensDrawsAndClosesOnEscape() {
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(rl("guigamecube"));
		// The container factory reads a BlockPos from the extra data, so a buffer holding (1, 2,
		// 3) is passed.
		Container container = type.create(1, mc.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(1, 2, 3)));
		// The container must still be usable by the player who opened it.
		assertTrue(container.func_75145_c(mc.field_71439_g));
		ContainerScreen<?> screen = openScreen(type, container);
		assertEquals(235, screen.getXSize());
		assertEquals(235, screen.getYSize());
		// Opening the screen turns on key repeat, and closing it with escape must turn it off
		// again.
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// Draws once at mouse (0, 0) so that the labels and background texture are recorded by the
		// font and the texture manager.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		assertTrue(mc.field_71466_p.drawn.containsAll(Arrays.asList("In:", "Out")));
		assertEquals(new ResourceLocation("obama:textures/guigamecube.png"), mc.func_110434_K().boundTexture);
		assertNotNull(getClass().getResource("/assets/obama/textures/guigamecube.png"));
		// Key code 65 is a letter key under GLFW: it is not handled and the screen stays open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		// Key code 256 is GLFW's escape key: it is handled and closes the screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void jobA7_monstersAreCreatableAndRenderedWithArmour() {
		ServerWorld world = Host.newWorld();
		// Both monster types are checked with the same expectations, including the same texture.
		for (EntityType<?> type : new EntityType<?>[]{GamecubebossEntity.entity, NXMONSTEREntity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertSame(EntityClassification.MONSTER, type.func_220339_d());
			// Creates the entity in the world without adding it, enough to read its health.
			LivingEntity monster = (LivingEntity) type.func_200721_a(world);
			assertEquals(10f, monster.func_110143_aJ());
			// Builds the renderer from the factory registered for the type, with a new
			// EntityRendererManager.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("obama:textures/gamecubeboss.png"), ((EntityRenderer) renderer).func_110775_a(monster));
			// Armour worn by the monster is drawn by the renderer's first layer.
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
		}
		assertNotNull(getClass().getResource("/assets/obama/textures/gamecubeboss.png"));
	}

	@Test
	void jobA8_demonmodTabHasItsLabelAndIcon() {
		// The tab's label and its icon item.
		assertEquals("tabdemonmod", DemonmodItemGroup.tab.func_200300_c());
		assertSame(DemonfleshItem.block, DemonmodItemGroup.tab.func_151244_d().func_77973_b());
	}
}
