/*
 * Registers one chest-slot armor item whose per-tick behaviour is handed to
 * PaleChestBodyTickEventProcedure. initElements builds a single anonymous IArmorMaterial and adds
 * a supplier to the mod's item list. When the supplier runs, it creates an ArmorItem from that
 * material with the registry name pale_chest_chestplate. While the piece is worn, each tick builds
 * a fresh dependency map and calls the procedure.
 */
package net.mcreator.theundercity.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.PaleChestBodyTickEventProcedure;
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
public class PaleChestItem extends TheUndercityModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered under the given name.
	 * The null initializer is not a compile-time constant, so reads of the field are not inlined.
	 */
	@ObjectHolder("the_undercity:pale_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_undercity:pale_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_undercity:pale_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_undercity:pale_chest_boots")
	public static final Item boots = null;

	public PaleChestItem(TheUndercityModElements instance) {
		super(instance, 126);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and multiplies it by 38, so index 2
				// gives 16 * 38 = 608. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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
				return "pale_chest";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is not built here; the lambda is stored, captures armormaterial, and
		// constructs the item only when the supplier is invoked.
		this.elements.items.add(() -> {
			return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(TheUndercityItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Only LEGS selects layer 2, so CHEST and every other slot resolve to layer 1.
					return "the_undercity:textures/models/armor/pale_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}

				// This runs every tick while the piece is worn. Only the player is handed on.
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PaleChestBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}.setRegistryName("pale_chest_chestplate");
		});
	}
}
