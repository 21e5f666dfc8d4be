package net.mcreator.theundercity;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it sets up the elements and registers what they add when the
 * game's registry events come.
 */
@Mod("the_undercity")
public class TheUndercityMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUndercityMod.class);
	public TheUndercityModElements elements;

	public TheUndercityMod() {
		elements = new TheUndercityModElements();
		// Listens on the mod bus for the registry events below. The elements must exist first,
		// because the handlers read their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every block is built only when this event fires. The blocks
		// go in the order that sorting gave the elements.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so the items are built only now.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, and it matches the location the sound was built
		// with.
		TheUndercityModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
