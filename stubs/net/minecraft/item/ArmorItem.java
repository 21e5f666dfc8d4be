// Stand-in for the game's armor piece: protection and durability from its material for its slot; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.protection = material.func_200902_b(slot);
	}

	public int func_200881_e() {
		return protection;
	}
}
