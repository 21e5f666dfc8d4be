/*
 * Registers a plain item, seal_activator, through the ItemCustom subclass. While the item sits in
 * an inventory, every inventory tick passes the holder's world, position and the holder itself to
 * SealActivatorItemInInventoryTickProcedure. The supplier added in initElements creates a new
 * ItemCustom each time it is invoked.
 */
package net.mcreator.theundercity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.procedures.SealActivatorItemInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class SealActivatorItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:seal_activator")
	public static final Item block = null;

	public SealActivatorItem(TheUndercityModElements instance) {
		super(instance, 178);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			return new ItemCustom();
		});
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other items here, the properties chain receives null instead of
			// TheUndercityItemGroup.tab.
			super((new Item.Properties()).func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Setting the registry name in the constructor means every ItemCustom instance already
			// carries it when the supplier returns it.
			setRegistryName("seal_activator");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base tick runs before the procedure. A new map with world, x, y, z and the
			// holding entity is built on each call.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			SealActivatorItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
