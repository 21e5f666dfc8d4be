/*
 * Registers a music disc item, twilight_night, built from MusicDiscItemCustom when the supplier
 * added in initElements runs. The disc's sound is looked up by name in
 * TheUndercityModElements.sounds.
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
public class TwilightNightItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:twilight_night")
	public static final Item block = null;

	public TwilightNightItem(TheUndercityModElements instance) {
		super(instance, 131);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			return new MusicDiscItemCustom();
		});
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, which happens when the supplier is
			// invoked. The sounds collection must therefore already hold the the_undercity:yell
			// entry at that moment.
			super(0, TheUndercityModElements.sounds.get(new ResourceLocation("the_undercity:yell")), (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("twilight_night");
		}
	}
}
