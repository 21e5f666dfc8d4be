/*
 * Registers a sword, rusty_sword, with a fixed anonymous IItemTier. When it strikes a living
 * entity, the sword reports that entity's world and position, plus the attacker, to
 * RustySwordLivingEntityIsHitWithToolProcedure. The item is constructed only when the supplier
 * added to the mod's item list runs.
 */
package net.mcreator.theundercity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.RustySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class RustySwordItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:rusty_sword")
	public static final Item block = null;

	public RustySwordItem(TheUndercityModElements instance) {
		super(instance, 91);
	}

	public void initElements() {
		this.elements.items.add(() -> {
			// Each tier method returns a constant, so every sword built by this supplier shares
			// the same tier values.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 10000;
				}

				public float func_200928_b() {
					return 1.0F;
				}

				public float func_200929_c() {
					return 0.0F;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 0;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2.4F, (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab)) {
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// The base class handles the hit first. Its result is kept and returned
					// unchanged at the end, so the procedure cannot change what this method
					// returns.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					// The map holds the struck entity's world and x, y, z, and the attacker under
					// "sourceentity". The struck entity itself is not added.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("sourceentity", sourceentity);
					RustySwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
					return retval;
				}
			}.setRegistryName("rusty_sword");
		});
	}
}
