/*
 * Drives the mod's items through their item methods on a world and players built here, then reads
 * back the effects, placed blocks, sounds, particle bursts and cooldowns they leave. The mod is
 * loaded once for the class. JUnit makes a new test object for each method, so each test starts
 * with an empty particle list and sound list on its world, and that is why assertBurst can expect
 * exactly one burst.
 */
package net.mcreator.theundercity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.theundercity.block.GgrererBlock;
import net.mcreator.theundercity.item.*;
import net.mcreator.theundercity.particle.JjjzParticle;
import net.mcreator.theundercity.procedures.TwilightSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * The method must be static for BeforeAll under JUnit's default lifecycle, and it runs once
	 * before any test in this class.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static SoundEvent sound(String name) {
		// Takes a short name, for example vine, and looks up the_undercity:vine, one of the three
		// names in the mod's sound map.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_undercity:" + name));
	}

	/** The one burst sent from the world: the mod's particle, with that count, at that place. */
	private void assertBurst(int count, double x, double y, double z) {
		assertEquals(1, world.particles.size());
		ServerWorld.Burst burst = world.particles.get(0);
		assertSame(JjjzParticle.particle, burst.type);
		// The lists compare element by element with equals, so the burst's count must be an int
		// and its x, y, z must be doubles. In assertBurst(5, 1, 2, 3), the parameter types widen 1
		// to 1.0.
		assertEquals(Arrays.asList(count, x, y, z), Arrays.asList(burst.count, burst.x, burst.y, burst.z));
	}

	@Test
	void chestplatesWornGiveTheirEffects() {
		// Each chestplate is paired with the effect from its own body-tick procedure, for example
		// AmorredItem.body with Effects.field_76420_g.
		Object[][] cases = {{AmorredItem.body, Effects.field_76420_g}, {CultAmorItem.body, Effects.field_76429_m}, {BlaueChestItem.body, Effects.field_76424_c},
				{PaleChestItem.body, Effects.field_76441_p}, {RedChestItem.body, Effects.field_76426_n}};
		for (Object[] chestplate : cases) {
			// A fresh wearer for each case ensures that one chestplate's effect cannot satisfy the
			// next case's check.
			PlayerEntity wearer = new PlayerEntity(world);
			wearer.func_70107_b(1, 2, 3);
			((Item) chestplate[0]).onArmorTick(new ItemStack((Item) chestplate[0]), world, wearer);
			assertTrue(wearer.func_70644_a((Effect) chestplate[1]));
		}
		// Only one burst is expected although five chestplates ticked, because only the Amorred
		// procedure sends particles, and it sends them at the wearer's position 1, 2, 3.
		assertBurst(5, 1, 2, 3);
	}

	@Test
	void armorSetsGiveTwentyProtectionAndTheirTexturesExist() {
		for (Item[] set : new Item[][]{{AmorredItem.helmet, AmorredItem.body, AmorredItem.legs, AmorredItem.boots},
				{CultAmorItem.helmet, CultAmorItem.body, CultAmorItem.legs, CultAmorItem.boots}}) {
			// The values that the four pieces return from func_200881_e must add up to exactly 20
			// for each set.
			assertEquals(20, Arrays.stream(set).mapToInt(piece -> ((ArmorItem) piece).func_200881_e()).sum());
			// The legs name a _layer_2 texture, while every piece checked below names _layer_1.
			assertTrue(texture(set[2], EquipmentSlotType.LEGS).endsWith("_layer_2.png"));
		}
		for (Item piece : new Item[]{AmorredItem.helmet, CultAmorItem.boots, BlaueChestItem.body, PaleChestItem.body, RedChestItem.body})
			assertTrue(texture(piece, EquipmentSlotType.CHEST).endsWith("_layer_1.png"));
	}

	/** The texture that the piece names for the slot, which must be a file of the mod's. */
	private static String texture(Item piece, EquipmentSlotType slot) {
		// Only the stack is non-null, so a piece must be able to name its texture without the
		// entity or type argument.
		String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
		// Turns a name such as ns:path into /assets/ns/path on the test classpath; the texture
		// name doubles as the failure message.
		assertNotNull(ItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture;
	}

	@Test
	void swordHitsGiveTheAttackerTheirEffectAndBurstAtTheTarget() {
		LivingEntity target = new LivingEntity(world);
		// The target stands at 4, 5, 6 and the attacker does not, so the burst position shows that
		// x, y, z come from the target.
		target.func_70107_b(4, 5, 6);
		PlayerEntity attacker = new PlayerEntity(world);
		// func_77644_a takes the target before the attacker and must return true.
		assertTrue(BloodSwordItem.block.func_77644_a(new ItemStack(BloodSwordItem.block), target, attacker));
		assertTrue(attacker.func_70644_a(Effects.field_76428_l));
		// The effect goes only to the attacker, which is the procedure's sourceentity.
		assertFalse(target.func_70644_a(Effects.field_76428_l));
		assertBurst(5, 4, 5, 6);
		// Clearing the list makes the rusty sword's burst the only one again.
		world.particles.clear();
		assertTrue(RustySwordItem.block.func_77644_a(new ItemStack(RustySwordItem.block), target, attacker));
		assertTrue(attacker.func_70644_a(Effects.field_76422_e));
		assertBurst(5, 4, 5, 6);
	}

	@Test
	void twilightSwordUsedOnABlockPlacesTheRingAboveIt() {
		ItemStack sword = new ItemStack(TwilightSwordItem.block);
		TwilightSwordItem.block.func_195939_a(new ItemUseContext(world, player, sword, new BlockPos(10, 64, -3)));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertSame(Math.max(Math.abs(dx), Math.abs(dz)) == 2 ? GgrererBlock.block.func_176223_P() : null, world.func_180495_p(new BlockPos(10 + dx, 65, dz - 3)));
		assertEquals(Collections.singletonList(sound("vine")), world.sounds);
		// A burst of 16 appears at the clicked block itself, at y 64, not on the ring's layer.
		assertBurst(16, 10, 64, -3);
		// The cooldown holds before each of 230 tick calls and is gone after the 230th, so it
		// lasts exactly 230 ticks.
		for (int tick = 0; tick < 230; tick++) {
			assertTrue(player.func_184811_cZ().func_185141_a(TwilightSwordItem.block));
			player.func_184811_cZ().func_185144_a();
		}
		assertFalse(player.func_184811_cZ().func_185141_a(TwilightSwordItem.block));
	}

	@Test
	void twilightSwordProcedureErrorPaths() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("entity", new LivingEntity(world));
		TwilightSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		assertNull(world.func_180495_p(new BlockPos(2, 1, 0)));
		// Without an itemstack entry, the procedure leaves this world untouched: no block is
		// placed, no sound played and no particle sent.
		assertTrue(world.sounds.isEmpty() && world.particles.isEmpty());
		// No player: the ring is placed and no cooldown is asked of the entity.
		dependencies.put("itemstack", new ItemStack(TwilightSwordItem.block));
		TwilightSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		// (2, 1, 0) lies on the ring around x 0, z 0, one layer above y 0.
		assertNotNull(world.func_180495_p(new BlockPos(2, 1, 0)));
		// A client world plays the sound only locally and sends no particles.
		World client = new World(true);
		dependencies.put("world", client);
		TwilightSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		// On the client world the sound goes to localSounds, not sounds.
		assertEquals(Collections.singletonList(sound("vine")), client.localSounds);
		assertTrue(client.sounds.isEmpty());
		// The ring is still placed on the client, for example at the corner (-2, 1, 2).
		assertNotNull(client.func_180495_p(new BlockPos(-2, 1, 2)));
	}

	@Test
	void inventoryTicksGiveTheirEffects() {
		// The position is set so that the seal activator's burst can be checked at 7, 8, 9.
		player.func_70107_b(7, 8, 9);
		// Called with slot 0 and not selected; the effect arrives anyway because the procedure
		// reads only the entity.
		TwilightSwordItem.block.func_77663_a(new ItemStack(TwilightSwordItem.block), world, player, 0, false);
		assertTrue(player.func_70644_a(Effects.field_76439_r));
		// The twilight sword's procedure sends nothing, so the list must still be empty before the
		// seal activator runs.
		assertTrue(world.particles.isEmpty());
		SealActivatorItem.block.func_77663_a(new ItemStack(SealActivatorItem.block), world, player, 0, false);
		assertTrue(player.func_70644_a(Effects.field_188423_x));
		assertBurst(5, 7, 8, 9);
	}

	@Test
	void bloodvialIsDrunkEvenWhenFullAndGivesRegeneration() {
		ItemStack vial = new ItemStack(BloodvialItem.block, 3);
		// func_77654_b must return the same stack object, shrunk from 3 to 2.
		assertSame(vial, BloodvialItem.block.func_77654_b(vial, world, player));
		assertEquals(2, vial.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertEquals(UseAction.DRINK, BloodvialItem.block.func_77661_b(vial));
		// 15 is the vial's use duration; the fruit below uses 36.
		assertEquals(15, BloodvialItem.block.func_77626_a(vial));
		// This is the food's flag for eating at full hunger, the case named in the test title.
		assertTrue(BloodvialItem.block.func_219967_s().func_221468_d());
	}

	@Test
	void plainItemsCarryTheirValues() {
		Food fruit = BubbaFruitItem.block.func_219967_s();
		// Compared as one list, so 0.6f must be a Float on both sides; a double 0.6 would not be
		// equal.
		assertEquals(Arrays.asList(8, 0.6f, 36), Arrays.asList(fruit.func_221466_a(), fruit.func_221469_b(), BubbaFruitItem.block.func_77626_a(null)));
		// Each disc must play the registered sound object itself: AutumnNight plays happydisk and
		// TwilightNight plays yell.
		assertSame(sound("happydisk"), ((MusicDiscItem) AutumnNightItem.block).func_185075_h());
		assertSame(sound("yell"), ((MusicDiscItem) TwilightNightItem.block).func_185075_h());
		// Stone bigsword: 5 and 322; wooden bigsword below: 4 and 111. The float comparisons are
		// exact.
		assertEquals(5f, ((SwordItem) StoneBigswordItem.block).func_200894_d());
		assertEquals(322, StoneBigswordItem.block.func_77612_l());
		assertEquals(4f, ((SwordItem) WoodenBigswordItem.block).func_200894_d());
		assertEquals(111, WoodenBigswordItem.block.func_77612_l());
	}
}
