/*
 * Registers a sword, stone_bigsword, whose tier is an anonymous IItemTier returning fixed
 * constants. The supplier added in initElements builds it lazily and adds no behaviour of its own.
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
public class StoneBigswordItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:stone_bigsword")
	public static final Item block = null;

	public StoneBigswordItem(TheUndercityModElements instance) {
		super(instance, 100);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// The empty class body after the SwordItem constructor overrides nothing. The item
			// therefore behaves exactly as a SwordItem with this tier; only the tier constants
			// differ from the wooden variant.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 322;
				}

				public float func_200928_b() {
					return 1.0F;
				}

				public float func_200929_c() {
					return 2.0F;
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
			}.setRegistryName("stone_bigsword");
		});
	}
}
