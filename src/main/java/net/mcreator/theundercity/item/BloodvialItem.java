/*
 * Registers a drinkable food item. It reports UseAction.DRINK and returns 15 from func_77626_a for
 * every stack. When use finishes, it lets the base Item produce the resulting stack first, then
 * passes the user to BloodvialFoodEatenProcedure and returns that stack.
 */
package net.mcreator.theundercity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.BloodvialFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class BloodvialItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:bloodvial")
	public static final Item block = null;

	public BloodvialItem(TheUndercityModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values come from a builder chain with 0 and 0.5f as arguments plus two
			// argument-less calls, and the stack limit argument is 64.
			super(new Item.Properties().func_200916_a(TheUndercityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("bloodvial");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Running super first means the procedure sees the state after the base logic has
			// finished. The procedure's work does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			BloodvialFoodEatenProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
