/*
 * Registers one sword built on an inline tool tier. Its hit hook first runs the base sword logic
 * and keeps that result. It then gives the world, the hit entity's coordinates and the attacker to
 * BloodSwordLivingEntityIsHitWithToolProcedure, and returns the base result.
 */
package net.mcreator.theundercity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class BloodSwordItem extends TheUndercityModElements.ModElement {
	@ObjectHolder("the_undercity:blood_sword")
	public static final Item block = null;

	public BloodSwordItem(TheUndercityModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier is an anonymous object made inside the supplier, so each supplier call
			// produces a new tier along with a new sword.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 4000;
				}

				public float func_200928_b() {
					return 0f;
				}

				public float func_200929_c() {
					return 5.5f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 5;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -2.5f, new Item.Properties().func_200916_a(TheUndercityItemGroup.tab)) {
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					// Super runs before the procedure, and its result is returned unchanged, so
					// the procedure cannot alter what this method returns.
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					// The position and world come from the entity that was hit. The map carries
					// that entity only through these values; the attacker goes in directly as
					// "sourceentity".
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					BloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
									new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					return retval;
				}
			}.setRegistryName("blood_sword");
		});
	}
}
