/*
 * Registers a single music disc item whose sound is fetched by name from the mod's sounds
 * collection when the item is constructed.
 */
package net.mcreator.theundercity.item;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class AutumnNightItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:autumn_night")
	public static final Item block = null;

	public AutumnNightItem(TheUndercityModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This lookup runs in the constructor, which the supplier in initElements calls, so
			// "the_undercity:happydisk" must already be in that collection by then.
			super(0, TheUndercityModElements.sounds.get(new ResourceLocation("the_undercity:happydisk")),
					new Item.Properties().func_200916_a(TheUndercityItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("autumn_night");
		}
	}
}
