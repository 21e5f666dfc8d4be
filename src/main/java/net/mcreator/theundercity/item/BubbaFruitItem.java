/*
 * Registers one food item whose properties come from a builder with 8 and 0.6f. It overrides three
 * methods with constants: 0, 36 regardless of the stack, and 0f regardless of the block. Unlike
 * the vial, it calls no procedure and keeps the base use action.
 */
package net.mcreator.theundercity.item;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class BubbaFruitItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:bubba_fruit")
	public static final Item block = null;

	public BubbaFruitItem(TheUndercityModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheUndercityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("bubba_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The argument is ignored, so every stack gets 36.
			return 36;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}
	}
}
