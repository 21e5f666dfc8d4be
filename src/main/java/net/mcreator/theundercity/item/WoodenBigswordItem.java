/*
 * Registers a sword, wooden_bigsword, whose tier is an anonymous IItemTier of fixed constants. The
 * supplier added in initElements builds the item lazily, and the item has no behaviour beyond
 * SwordItem's.
 */
package net.mcreator.theundercity.item;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class WoodenBigswordItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:wooden_bigsword")
	public static final Item block = null;

	public WoodenBigswordItem(TheUndercityModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// The empty class body after the constructor overrides nothing, so only the tier
			// constants set this item apart from the stone variant.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 111;
				}

				public float func_200928_b() {
					return 1.0F;
				}

				public float func_200929_c() {
					return 1.0F;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 6;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2.4F, (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab)) {
			}.setRegistryName("wooden_bigsword");
		});
	}
}
