/*
 * Adds one item whose constructor passes the mod's tab and 64 to the item properties and names it
 * twilight_emerald; the supplier delays building it until the item registry event.
 */
package net.mcreator.theundercity.item;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item that stacks to 64; the mod's creative tab shows it as its icon.
 */
@TheUndercityModElements.ModElement.Tag
public class TwilightEmeraldItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:twilight_emerald")
	public static final Item block = null;

	public TwilightEmeraldItem(TheUndercityModElements instance) {
		// At 102, this has the lowest sort key of the shown elements, so its supplier is added
		// before the others.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheUndercityItemGroup.tab).func_200917_a(64));
			// This becomes the_undercity:twilight_emerald, the name that the holder above and the
			// tab-icon test read.
			setRegistryName("twilight_emerald");
		}
	}
}
