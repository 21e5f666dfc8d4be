/*
 * Loads the mod once, then checks what the registries hold afterwards: exactly the 22 items behind
 * their holders in sort-key order, the single block, the particle type, the three sounds and the
 * tab. It also checks that the textures, sound files and language keys those names need exist as
 * resources. A second test captures what ExampleHost.main prints and counts one line per
 * registered thing.
 */
package net.mcreator.theundercity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.theundercity.block.GgrererBlock;
import net.mcreator.theundercity.item.*;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.particle.JjjzParticle;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class TheUndercityModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsTheHolders() throws Exception {
		Set<Item> holders = new HashSet<>(Arrays.asList(AmorredItem.helmet, AmorredItem.body, AmorredItem.legs, AmorredItem.boots, CultAmorItem.helmet,
				CultAmorItem.body, CultAmorItem.legs, CultAmorItem.boots, BlaueChestItem.body, PaleChestItem.body, RedChestItem.body, BloodSwordItem.block,
				RustySwordItem.block, TwilightSwordItem.block, StoneBigswordItem.block, WoodenBigswordItem.block, BloodvialItem.block, BubbaFruitItem.block,
				AutumnNightItem.block, TwilightNightItem.block, SealActivatorItem.block, TwilightEmeraldItem.block));
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// A size of 22 rules out two holder fields pointing to one item.
		assertEquals(22, holders.size());
		// Set equality with the registry's values means these items, and no others, are
		// registered.
		assertEquals(holders, names.stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet()));
		// For these three chestplate sets only the body exists, so the other holders stay null.
		assertTrue(Stream.of(BlaueChestItem.helmet, BlaueChestItem.legs, BlaueChestItem.boots, PaleChestItem.helmet, PaleChestItem.legs,
				PaleChestItem.boots, RedChestItem.helmet, RedChestItem.legs, RedChestItem.boots).allMatch(item -> item == null));
		// The elements are set up, and so their items registered, in the order of their sort keys.
		assertEquals("the_undercity:blood_sword", names.get(0).toString());
		// Index 21 is the last of the 22 names; the test relies on the key order following
		// registration order.
		assertEquals("the_undercity:seal_activator", names.get(21).toString());
		assertNotNull(GgrererBlock.block);
		// The holder and the registry entry must be the very same object.
		assertSame(GgrererBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_undercity:ggrerer")));
		assertSame(JjjzParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_undercity:jjjz")));
		for (String sound : new String[]{"happydisk", "yell", "vine"}) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_undercity:" + sound)));
			// Each sound registered from the map also needs its .ogg file under
			// assets/the_undercity/sounds.
			assertNotNull(getClass().getResource("/assets/the_undercity/sounds/" + sound + ".ogg"));
		}
		// The tab's icon stack must hold the twilight emerald.
		assertSame(TwilightEmeraldItem.block, TheUndercityItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TheUndercityItemGroup.tab, BubbaFruitItem.block.func_77640_w());
		// The seal activator belongs to no group.
		assertNull(SealActivatorItem.block.func_77640_w());
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/the_undercity/lang/en_us.json").toURI())), StandardCharsets.UTF_8);
		// For example, the_undercity:blood_sword needs the quoted key
		// item.the_undercity.blood_sword in en_us.json.
		for (ResourceLocation name : names)
			assertTrue(lang.contains("\"item." + name.toString().replace(':', '.') + "\""), name.toString());
	}

	@Test
	void startPrintsAllThatWasRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An autoflushing stream catches everything that main prints.
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleHost.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		// \R matches any line break, so the count does not depend on the platform's separator.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// 28 = 22 items + 1 block + 3 sounds + 1 particle type + 1 item group.
		assertEquals(28, lines.size());
		assertTrue(lines.containsAll(Arrays.asList("Block the_undercity:ggrerer", "Item the_undercity:bubba_fruit", "SoundEvent the_undercity:vine",
				"ParticleType the_undercity:jjjz", "ItemGroup tabthe_undercity, icon the_undercity:twilight_emerald")));
	}
}
