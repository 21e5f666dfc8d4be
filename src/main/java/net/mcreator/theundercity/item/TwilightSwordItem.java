/*
 * Registers a sword, twilight_sword, with two hooks into procedures. Using the sword on a block
 * sends the world, block position, player and stack to TwilightSwordRightClickedInAirProcedure.
 * Every inventory tick sends the holder to TwilightSwordToolInInventoryTickProcedure. Both hooks
 * call the base implementation first and create a new dependency map on each call. The item itself
 * is constructed only when the supplier added in initElements runs.
 */
package net.mcreator.theundercity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.TwilightSwordRightClickedInAirProcedure;
import net.mcreator.theundercity.procedures.TwilightSwordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class TwilightSwordItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:twilight_sword")
	public static final Item block = null;

	public TwilightSwordItem(TheUndercityModElements instance) {
		super(instance, 95);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// The anonymous tier returns constants only, so every instance built by the supplier
			// shares these values.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 3700;
				}

				public float func_200928_b() {
					return 0.0F;
				}

				public float func_200929_c() {
					return 7.0F;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 12;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2.4F, (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab)) {
				public ActionResultType func_195939_a(ItemUseContext context) {
					// The base handling runs first, and its result is returned as is after the
					// procedure. The procedure's work does not affect the returned
					// ActionResultType.
					ActionResultType retval = super.func_195939_a(context);
					World world = context.func_195991_k();
					BlockPos pos = context.func_195995_a();
					PlayerEntity entity = context.func_195999_j();
					// The coordinates are whole-block positions from the clicked block.
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					ItemStack itemstack = context.func_195996_i();
					// Along with the world and the clicked block's coordinates, the map carries
					// the player and the ItemStack being used, under "entity" and "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					TwilightSwordRightClickedInAirProcedure.executeProcedure(dependencies);
					return retval;
				}

				// This runs every tick while the sword is in an inventory. Only the entity is
				// passed on.
				public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
					// Calling the base tick first keeps SwordItem's own inventory handling before
					// the procedure runs.
					super.func_77663_a(itemstack, world, entity, slot, selected);
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					TwilightSwordToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("twilight_sword");
		});
	}
}
