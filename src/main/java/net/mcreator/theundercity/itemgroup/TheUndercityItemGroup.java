/*
 * Registers a creative-menu item tab: the mod's init step builds one ItemGroup whose icon is a
 * twilight emerald stack and which shows no search bar.
 */
package net.mcreator.theundercity.itemgroup;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.item.TwilightEmeraldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheUndercityModElements.ModElement.Tag
public class TheUndercityItemGroup extends TheUndercityModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything assigning items to this tab needs that step
	 * done first.
	 */
	public static ItemGroup tab;

	public TheUndercityItemGroup(TheUndercityModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_undercity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TwilightEmeraldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
