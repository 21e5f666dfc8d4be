/*
 * Registers one chest-slot armor item, red_chest_chestplate, whose per-tick worn behaviour is
 * delegated to RedChestBodyTickEventProcedure. An anonymous IArmorMaterial is created in
 * initElements and captured by a supplier added to the mod's item list. That supplier later
 * constructs the ArmorItem. Each tick the item is worn, onArmorTick passes only the player, under
 * the key "entity", in a new map.
 */
package net.mcreator.theundercity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.RedChestBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheUndercityModElements.ModElement.Tag
public class RedChestItem extends TheUndercityModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered under this name; the null
	 * initializer stops the compiler from inlining the field.
	 */
	@ObjectHolder("the_undercity:red_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_undercity:red_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_undercity:red_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_undercity:red_chest_boots")
	public static final Item boots = null;

	public RedChestItem(TheUndercityModElements instance) {
		super(instance, 125);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index selects an entry and multiplies it by 38; for example, index 0
				// gives 13 * 38 = 494. Indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 2 yields 7 here.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_chest";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The item is created lazily when the supplier is invoked, not during initElements itself.
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// LEGS picks layer 2 of the texture path; any other slot, CHEST included,
					// picks layer 1.
					return "the_undercity:textures/models/armor/red_chest_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// A new map is built on every tick, so no state carries between calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					RedChestBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("red_chest_chestplate");
		});
	}
}
