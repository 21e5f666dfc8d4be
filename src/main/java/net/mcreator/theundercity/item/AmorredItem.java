/*
 * Builds one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots, by adding suppliers to the element's item list in initElements. No piece
 * exists until its supplier is called. After registration, Forge fills the four static holder
 * fields with the items whose registry names match. Every piece uses the same texture base. Only
 * the chestplate overrides the tick hook, which passes the world, three coordinates and the wearer
 * to AmorredBodyTickEventProcedure as a string-keyed map.
 */
package net.mcreator.theundercity.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.theundercity.TheUndercityModElements;
import net.mcreator.theundercity.itemgroup.TheUndercityItemGroup;
import net.mcreator.theundercity.procedures.AmorredBodyTickEventProcedure;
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
public class AmorredItem extends TheUndercityModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these after registration, so code that reads them
	 * earlier sees the declared null.
	 */
	@ObjectHolder("the_undercity:amorred_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_undercity:amorred_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_undercity:amorred_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_undercity:amorred_boots")
	public static final Item boots = null;

	public AmorredItem(TheUndercityModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 40. An index
				// of 2 gives 16 * 40 = 640, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amorred";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers construction, so this item and its anonymous subclass are created only
		// when the supplier is invoked, and a new one on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheUndercityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS request gets layer 2; a FEET request, for example, gets
				// "..._layer_1.png".
				return "the_undercity:textures/models/armor/rotamorneuo_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorred_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheUndercityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_undercity:textures/models/armor/rotamorneuo_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read once, before the map is built, so the procedure
				// receives the values taken at the start of this call.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The five keys "world", "x", "y", "z" and "entity" are all distinct, so the
				// collector never overwrites an entry.
				AmorredBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("amorred_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheUndercityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_undercity:textures/models/armor/rotamorneuo_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorred_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheUndercityItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_undercity:textures/models/armor/rotamorneuo_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amorred_boots"));
	}
}
