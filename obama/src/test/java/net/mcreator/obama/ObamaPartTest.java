/*
 * Checks the obama part of the mod with JUnit 5: the obamaiamarmor set and its enchantment, the
 * gun and its bullet entity, the realobama mob, the OBAMA biome and its ore decorator, a fuel
 * value, two discs, two creative tabs and the obamadem portal. Host.load runs once before all
 * tests, and most tests take their own world from Host.newWorld and build players in it. Shared
 * helpers do the repeated steps: fireGun drives a right-click followed by one using tick, bullets
 * collects the gun's arrow entities from a world, newObama creates the mob, and frame, ignite and
 * portals build a portal frame, light it and count the portal blocks inside.
 */
package net.mcreator.obama;

import static net.mcreator.obama.Host.item;
import static net.mcreator.obama.Host.rl;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obama.block.OMABAiamBlock;
import net.mcreator.obama.block.ObamaoareBlock;
import net.mcreator.obama.enchantment.ObamaTouchEnchantment;
import net.mcreator.obama.entity.RealobamaEntity;
import net.mcreator.obama.item.BamabooletsItem;
import net.mcreator.obama.item.OBamademItem;
import net.mcreator.obama.item.ObamaGUnItem;
import net.mcreator.obama.item.ObamaingotItem;
import net.mcreator.obama.item.ObamaiamarmorItem;
import net.mcreator.obama.item.ObamaseengItem;
import net.mcreator.obama.item.PICKLERICKItem;
import net.mcreator.obama.itemgroup.ModsotherItemGroup;
import net.mcreator.obama.itemgroup.ObamasItemGroup;
import net.mcreator.obama.particle.ObamaclesParticle;
import net.mcreator.obama.world.biome.NXBIOMEBiome;
import net.mcreator.obama.world.biome.OBAMABiome;
import net.mcreator.obama.world.dimension.OBamademDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ObamaPartTest {
	@BeforeAll
	static void load() throws Exception {
		// Must finish before any test reads the static item, entity or dimension fields used
		// below.
		Host.load();
	}

	/**
	 * Piece order boots, legs, body, helmet, matching the base durability array in jobB1.
	 */
	static Item[] obamaArmour() {
		return new Item[]{ObamaiamarmorItem.boots, ObamaiamarmorItem.legs, ObamaiamarmorItem.body, ObamaiamarmorItem.helmet};
	}

	@Test
	void jobB1_obamaiamarmorPieces() {
		// Base durability per piece, multiplied by 80: boots 1040, leggings 1200, chestplate 1280,
		// helmet 880.
		int[] base = {13, 15, 16, 11};
		Item[] pieces = obamaArmour();
		for (int k = 0; k < 4; k++) {
			ArmorItem armor = (ArmorItem) pieces[k];
			assertEquals(base[k] * 80, armor.func_77612_l());
			assertEquals(10, armor.func_200881_e());
			assertEquals(4f, armor.func_200880_d().func_200901_e());
			assertEquals(0.5f, armor.func_200880_d().func_230304_f_());
			assertTrue(armor.func_234687_u_());
			assertSame(ObamasItemGroup.tab, armor.func_77640_w());
			// Repaired only by the obama ingot. The vanilla item in the next check must be
			// refused.
			assertTrue(armor.func_82789_a(new ItemStack(armor), new ItemStack(ObamaingotItem.block)));
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(Items.field_151166_bC)));
			// Null entity and type, with the armour's own slot. The path check below strips the
			// "obama:" prefix (6 characters) to find the texture file on the classpath.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			assertNotNull(getClass().getResource("/assets/obama/" + texture.substring(6)), texture);
		}
	}

	@Test
	void jobB2_obamaTouchAppliesToObamaiamarmorOnly() {
		Enchantment touch = ObamaTouchEnchantment.enchantment;
		// Every piece of the set must accept the enchantment at a table.
		for (Item piece : obamaArmour())
			assertTrue(touch.canApplyAtEnchantingTable(new ItemStack(piece)));
		// Armour from another set is refused, which shows the enchantment is limited to this set
		// rather than to armour in general.
		assertFalse(touch.canApplyAtEnchantingTable(new ItemStack(item("rupee_armor_helmet"))));
		// At level 3 against this damage source the protection value is 90.
		assertEquals(90, touch.func_77318_a(3, DamageSource.field_76379_h));
	}

	static List<ObamaGUnItem.ArrowCustomEntity> bullets(ServerWorld world) {
		// Scans every entity in the world and keeps only the gun's bullet type. Worlds are shared
		// within a test, so counts add up across shots.
		return world.func_241136_z_().filter(e -> e instanceof ObamaGUnItem.ArrowCustomEntity).map(e -> (ObamaGUnItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	static ItemStack fireGun(ServerPlayerEntity player) {
		ItemStack gun = new ItemStack(ObamaGUnItem.block);
		// The gun must be in the main hand before use, because the right-click below is made with
		// MAIN_HAND.
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		// The right-click starts using the gun.
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One using tick with 72000 passed as the remaining use count fires the shot; the caller
		// then checks what was spent and fired.
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		return gun;
	}

	@Test
	void jobB3_survivalPlayerFiresABulletWithAnIngot() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack ingots = new ItemStack(ObamaingotItem.block, 3);
		// Ingots go in main inventory slot 5, not a hand, so the gun must search the inventory for
		// ammo.
		player.field_71071_by.field_70462_a.set(5, ingots);
		ItemStack gun = fireGun(player);
		List<ObamaGUnItem.ArrowCustomEntity> fired = bullets(world);
		assertEquals(1, fired.size());
		// Bullet damage is 100, it is a critical shot, and the firing player is recorded as its
		// owner.
		assertEquals(100, fired.get(0).func_70242_d());
		assertTrue(fired.get(0).func_70241_g());
		assertSame(player, fired.get(0).func_234616_v_());
		// A bullet fired by a survival player can be picked up by anyone. The creative case below
		// gets CREATIVE_ONLY instead.
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, fired.get(0).field_70251_a);
		// One shot spends one ingot (3 to 2) and one point of gun durability (0 to 1).
		assertEquals(2, ingots.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// The player is no longer using an item after the shot.
		assertFalse(player.func_184587_cr());
		List<net.minecraft.util.text.ITextComponent> tooltip = new ArrayList<>();
		// Null flag argument: the tooltip's first line is read as a plain string.
		gun.func_77973_b().func_77624_a(gun, world, tooltip, null);
		assertEquals("NO DONT", tooltip.get(0).getString());
	}

	@Test
	void gunTakesAmmoFromTheHandFirstAndFiresWithoutAmmoOnlyInCreative() {
		ServerWorld world = Host.newWorld();
		ServerPlayerEntity handy = new ServerPlayerEntity(world);
		ItemStack inHand = new ItemStack(ObamaingotItem.block, 2), inInventory = new ItemStack(ObamaingotItem.block, 2);
		// Ingots in the off hand and in slot 0 at the same time. Only the off-hand stack drops (2
		// to 1), so held ammo is used before inventory ammo.
		handy.func_184201_a(EquipmentSlotType.OFFHAND, inHand);
		handy.field_71071_by.field_70462_a.set(0, inInventory);
		fireGun(handy);
		assertEquals(1, inHand.func_190916_E());
		assertEquals(2, inInventory.func_190916_E());

		ServerPlayerEntity lastIngot = new ServerPlayerEntity(world);
		lastIngot.field_71071_by.field_70462_a.set(3, new ItemStack(ObamaingotItem.block, 1));
		fireGun(lastIngot);
		// Spending the last ingot leaves an empty stack in slot 3. This is the second bullet in
		// the shared world.
		assertTrue(lastIngot.field_71071_by.field_70462_a.get(3).func_190926_b());
		assertEquals(2, bullets(world).size());

		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// Turns on the creative-mode ability flag, letting this player fire with no ingots at all.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack creativeGun = fireGun(creative);
		assertEquals(3, bullets(world).size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(2).field_70251_a);
		// A creative shot makes a third bullet, limits its pickup to creative players and does not
		// wear the gun.
		assertEquals(0, creativeGun.func_77952_i());

		// A survival player with no ammo fires nothing: the count stays 3 and the gun is not worn.
		ItemStack emptyGun = fireGun(new ServerPlayerEntity(world));
		assertEquals(3, bullets(world).size());
		assertEquals(0, emptyGun.func_77952_i());
	}

	@Test
	void bulletRendersAsBamabooletsAndIsRemovedInTheGround() {
		ServerWorld world = Host.newWorld();
		// Dirt at y 64, whose top face is at y 65.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150346_d.func_176223_P());
		// Built at y 66.5 on the block centre, so a fall of 1 per tick reaches the dirt on the
		// second tick.
		ObamaGUnItem.ArrowCustomEntity bullet = new ObamaGUnItem.ArrowCustomEntity(ObamaGUnItem.arrow, 0.5, 66.5, 0.5, world);
		// The bullet shows as the bamaboolets item.
		assertSame(BamabooletsItem.block, bullet.func_184543_l().func_77973_b());
		bullet.func_213317_d(new Vector3d(0, -1, 0));
		// First tick: the bullet falls to about y 65.5, still above the dirt, and stays alive.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// Second tick: the bullet hits the dirt and is removed at once rather than lying in the
		// ground.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	static RealobamaEntity.CustomEntity newObama(ServerWorld world) {
		// Creates the mob from its registered type without adding it to the world.
		return (RealobamaEntity.CustomEntity) RealobamaEntity.entity.func_200721_a(world);
	}

	@Test
	void jobB4_realobamaIsRegisteredNamedEquippedAndSpawnsInTheObamaBiome() {
		assertSame(RealobamaEntity.entity, ForgeRegistries.ENTITIES.getValue(rl("realobama")));
		assertTrue(item("realobama_spawn_egg") instanceof SpawnEggItem);
		RealobamaEntity.CustomEntity obama = newObama(Host.newWorld());
		// Both current and maximum health are 100.
		assertEquals(100f, obama.func_110143_aJ());
		assertEquals(100f, obama.func_110138_aP());
		assertEquals("OBAMA!!!!!", obama.func_200201_e().getString());
		// Each slot's equipment is compared by item identity.
		assertSame(ObamaiamarmorItem.helmet, obama.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(ObamaiamarmorItem.boots, obama.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertSame(Items.field_151038_n, obama.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_190929_cY, obama.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		// The monster spawn list of the OBAMA biome contains the mob; the NX biome's list does
		// not.
		assertTrue(spawns(OBAMABiome.biome.func_242433_b()).contains(RealobamaEntity.entity));
		assertFalse(spawns(NXBIOMEBiome.biome.func_242433_b()).contains(RealobamaEntity.entity));
	}

	static List<Object> spawns(MobSpawnInfo info) {
		// Reduces a biome's MONSTER spawner entries to their entity types so that contains can
		// compare them by identity.
		return info.func_242559_a(EntityClassification.MONSTER).stream().map(s -> s.field_242588_c).collect(Collectors.toList());
	}

	@Test
	void realobamaIgnoresItsImmuneDamageButDiesToOtherAndDropsOMABAiam() throws Exception {
		ServerWorld world = Host.newWorld();
		RealobamaEntity.CustomEntity obama = newObama(world);
		// A source that reports itself as an explosion, since none of the sources used here does.
		DamageSource explosion = new DamageSource("explosion") {
			@Override
			public boolean func_94541_c() {
				return true;
			}
		};
		// Each of these nine sources at 50 damage must be refused. The source's type name is the
		// failure message, so the refused source is named.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, explosion, new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_82727_n,
				new DamageSource("witherSkull")})
			assertFalse(obama.func_70097_a(ignored, 50), ignored.func_76355_l());
		// No ignored hit lowered health.
		assertEquals(100f, obama.func_110143_aJ());
		assertTrue(obama.func_70097_a(new DamageSource("generic"), 30));
		// A generic hit of 30 takes health from 100 to 70.
		assertEquals(70f, obama.func_110143_aJ());
		// Runs the entity's server-side AI update, which also refreshes the boss bar.
		obama.func_70619_bc();
		// The boss bar is a private field with no getter, so it is read through reflection.
		Field bossInfo = RealobamaEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// The bar shows health over max health: 70 / 100 = 0.7.
		assertEquals(0.7f, ((BossInfo) bossInfo.get(obama)).func_186738_f(), 1e-6);
		// Another 80 against the remaining 70 kills the mob, and the OMABAiam block must then be
		// dropped as an item entity in the world.
		assertTrue(obama.func_70097_a(new DamageSource("generic"), 80));
		assertTrue(world.func_241136_z_().anyMatch(e -> e instanceof ItemEntity
				&& ((ItemEntity) e).func_92059_d().func_77973_b() == OMABAiamBlock.block.func_199767_j()));
	}

	@Test
	void realobamaBreedsWithOMABAiamAndShootsBulletsAtItsTarget() {
		ServerWorld world = Host.newWorld();
		RealobamaEntity.CustomEntity obama = newObama(world);
		// Only OMABAiam is a breeding item; the ingot and a null stack both return false.
		assertTrue(obama.func_70877_b(new ItemStack(OMABAiamBlock.block)));
		assertFalse(obama.func_70877_b(new ItemStack(ObamaingotItem.block)));
		assertFalse(obama.func_70877_b(null));
		// A child made from two of these mobs is of the same class.
		assertTrue(obama.func_241840_a(world, obama) instanceof RealobamaEntity.CustomEntity);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 10 blocks along +x, so a bullet aimed at it must move in +x.
		target.func_70107_b(10, 0, 0);
		// A ranged attack with the same bullet type the gun uses, owned by the mob and with damage
		// 100.
		obama.func_82196_d(target, 1f);
		ObamaGUnItem.ArrowCustomEntity bullet = bullets(world).get(0);
		assertSame(obama, bullet.func_234616_v_());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		assertEquals(100, bullet.func_70242_d());
	}

	@Test
	void jobB5_obamaBiomeAmbienceAndItsOreDecorator() {
		BiomeAmbience ambience = OBAMABiome.biome.func_235089_q_();
		assertSame(OBAMABiome.biome, ForgeRegistries.BIOMES.getValue(rl("obama")));
		// The biome's particle and sound settings must be the very registered instances. get()
		// throws if either Optional is empty.
		assertSame(ObamaclesParticle.particle, ambience.func_235220_d_().get().func_235232_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("obama_sound")), ambience.func_235229_i_().get().func_232661_a_());
		assertSame(ObamaclesParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(rl("obamacles")));
		// The particle factory registered on the client particle manager for this type.
		ParticleManager.IParticleMetaFactory<?> factory = Minecraft.func_71410_x().field_71452_i.factories.get(ObamaclesParticle.particle);
		// An empty anonymous sprite set is enough to build the factory, and the particle it makes
		// must be a sprite-textured one.
		assertTrue(((ParticleManager.IParticleMetaFactory) factory).create(new IAnimatedSprite() {
		}).func_199234_a(ObamaclesParticle.particle, Minecraft.func_71410_x().field_71441_e, 0, 0, 0, 0, 0, 0) instanceof SpriteTexturedParticle);
		assertNotNull(getClass().getResource("/assets/obama/textures/particle/obamacles.png"));
		ServerWorld world = Host.newWorld();
		// Dirt beside the y 65 log checks that ore does not replace a block that is already there.
		world.func_175656_a(new BlockPos(0, 65, 1), Blocks.field_150346_d.func_176223_P());
		// Logs from y 63 to 66. The same list is passed as both logs and leaves.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 63, 0), new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		// Host.fixed(0f, 0) lets every chance check pass.
		Host.treeDecorators(OBAMABiome.biome).get(0).func_225576_a_(world, Host.fixed(0f, 0), logs, logs, new HashSet<>(), null);
		assertSame(ObamaoareBlock.block, world.func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
		// Ore appears at y 63 and y 65 but not beside the top log at y 66, and the dirt at (0, 65,
		// 1) is kept.
		assertSame(ObamaoareBlock.block, world.func_180495_p(new BlockPos(0, 65, -1)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 66, 0)));
	}

	@Test
	void jobB6_omabaiamBurnsTenThousandTicksAndOtherItemsAreUnchanged() {
		// Burn time starts at -1, and posting the event on the Forge bus lets the mod's listener
		// set it.
		FurnaceFuelBurnTimeEvent block = new FurnaceFuelBurnTimeEvent(new ItemStack(OMABAiamBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(block);
		// OMABAiam is set to 10000 ticks, while the ingot's event is left at its starting -1.
		assertEquals(10000, block.getBurnTime());
		FurnaceFuelBurnTimeEvent ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(ObamaingotItem.block), -1);
		MinecraftForge.EVENT_BUS.post(ingot);
		assertEquals(-1, ingot.getBurnTime());
	}

	@Test
	void jobB7_discsPlayTheirSounds() {
		// Each disc plays a different registered sound: obamaseeng plays "obama_sound" and
		// PICKLERICK plays "obama".
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("obama_sound")), ((MusicDiscItem) ObamaseengItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("obama")), ((MusicDiscItem) PICKLERICKItem.block).func_185075_h());
		for (Item disc : new Item[]{ObamaseengItem.block, PICKLERICKItem.block}) {
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			// Both discs also stack to 1, are rare, have the enchantment glint and sit in the
			// obamas tab.
			assertTrue(disc.func_77636_d(new ItemStack(disc)));
			assertSame(ObamasItemGroup.tab, disc.func_77640_w());
		}
	}

	@Test
	void jobB8_obamasAndModsotherTabs() {
		// Each tab's label and icon item.
		assertEquals("tabobamas", ObamasItemGroup.tab.func_200300_c());
		assertSame(ObamaingotItem.block, ObamasItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("tabmodsother", ModsotherItemGroup.tab.func_200300_c());
		assertSame(PICKLERICKItem.block, ModsotherItemGroup.tab.func_151244_d().func_77973_b());
	}

	/** An upright frame of OMABAiam along the axis, its inside 2 wide and 3 high, from (0, 65, 0). */
	static void frame(World world, Direction right) {
		Block frame = OMABAiamBlock.block;
		// Bottom row at y 64 and top row at y 68, at offsets 0 and 1 along right. The side columns
		// at offsets -1 and 2 cover only y 65 to 67, so the four corners stay empty.
		for (int w = 0; w < 2; w++) {
			world.func_175656_a(new BlockPos(0, 64, 0).func_177967_a(right, w), frame.func_176223_P());
			world.func_175656_a(new BlockPos(0, 68, 0).func_177967_a(right, w), frame.func_176223_P());
		}
		for (int h = 65; h < 68; h++) {
			world.func_175656_a(new BlockPos(0, h, 0).func_177967_a(right, -1), frame.func_176223_P());
			world.func_175656_a(new BlockPos(0, h, 0).func_177967_a(right, 2), frame.func_176223_P());
		}
	}

	static ActionResultType ignite(ServerWorld world, ItemStack igniter, BlockPos clicked, Direction face) {
		// A new player in the world holding the igniter in the main hand uses it on the given
		// block face, as a click would.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	static int portals(World world, Direction right) {
		// Counts portal blocks in the 2 by 3 inside of the frame, so a fully lit frame gives 6.
		int count = 0;
		for (int h = 65; h < 68; h++)
			for (int w = 0; w < 2; w++)
				if (world.func_180495_p(new BlockPos(0, h, 0).func_177967_a(right, w)).func_177230_c() == OBamademDimension.portal)
					count++;
		return count;
	}

	@Test
	void jobB9_igniterFillsAFrameAndThePortalLeadsToObamademAndBack() {
		ServerWorld world = Host.newWorld();
		frame(world, Direction.EAST);
		ItemStack igniter = new ItemStack(OBamademItem.block);
		// Clicking the top face of the bottom frame block at (0, 64, 0) fills the inside.
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(6, portals(world, Direction.EAST));
		// The portal block has an empty collision shape, so an entity can step into it.
		assertTrue(world.func_180495_p(new BlockPos(0, 65, 0)).func_196952_d(world, new BlockPos(0, 65, 0)).func_197766_b(), "an entity can walk in");
		// One lighting costs one point of igniter durability.
		assertEquals(1, igniter.func_77952_i());

		// The overworld comes from the server so that the portal can find its target dimension
		// there.
		ServerWorld overworld = StandInHost.server().func_71218_a(World.field_234918_g_);
		RegistryKey<World> obamadem = RegistryKey.func_240903_a_(Registry.field_239699_ae_, rl("obamadem"));
		Entity traveller = new ServerPlayerEntity(overworld);
		// The traveller must be added to the overworld so the test can later check that it has
		// left.
		overworld.func_217376_c(traveller);
		BlockPos pos = new BlockPos(0, 65, 0);
		// Touching the portal in the overworld moves the traveller into obamadem: it is then in
		// the new world's entity list and gone from the overworld's.
		OBamademDimension.portal.func_196262_a(OBamademDimension.portal.func_176223_P(), overworld, pos, traveller);
		assertSame(obamadem, traveller.field_70170_p.func_234923_W_());
		assertTrue(((ServerWorld) traveller.field_70170_p).func_241136_z_().anyMatch(e -> e == traveller));
		assertFalse(overworld.func_241136_z_().anyMatch(e -> e == traveller));
		// An immediate second touch does nothing and it stays in obamadem.
		OBamademDimension.portal.func_196262_a(OBamademDimension.portal.func_176223_P(), traveller.field_70170_p, pos, traveller);
		assertSame(obamadem, traveller.field_70170_p.func_234923_W_());
		// Clearing field_242273_aw lets the next touch take it back to the same overworld
		// instance.
		traveller.field_242273_aw = 0;
		OBamademDimension.portal.func_196262_a(OBamademDimension.portal.func_176223_P(), traveller.field_70170_p, pos, traveller);
		assertSame(overworld, traveller.field_70170_p);
	}

	@Test
	void igniterFillsFramesAlongZAndNothingElse() {
		ServerWorld world = Host.newWorld();
		// The same frame built along z, so the portal has to work out which way the frame faces.
		frame(world, Direction.SOUTH);
		// The click is on (0, 64, 1), the second bottom block of this frame, rather than the
		// first.
		assertEquals(ActionResultType.SUCCESS, ignite(world, new ItemStack(OBamademItem.block), new BlockPos(0, 64, 1), Direction.UP));
		assertEquals(6, portals(world, Direction.SOUTH));

		ServerWorld open = Host.newWorld();
		frame(open, Direction.EAST);
		// Removing one top block opens the frame, so lighting fills nothing.
		open.func_175656_a(new BlockPos(1, 68, 0), Blocks.field_150350_a.func_176223_P());
		ignite(open, new ItemStack(OBamademItem.block), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(0, portals(open, Direction.EAST));

		ServerWorld blocked = Host.newWorld();
		frame(blocked, Direction.EAST);
		ItemStack igniter = new ItemStack(OBamademItem.block);
		// A click on a side face of the frame block fails, places no portal and leaves the igniter
		// undamaged.
		assertEquals(ActionResultType.FAIL, ignite(blocked, igniter, new BlockPos(0, 64, 0), Direction.EAST));
		assertEquals(0, portals(blocked, Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
	}
}
