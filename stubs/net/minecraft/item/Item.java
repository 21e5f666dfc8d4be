// Stand-in for the game's item: its properties and the hooks the mod overrides, with neutral defaults; not the game's code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final Food food;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public Food func_219967_s() {
		return food;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public SoundEvent func_225519_S__() {
		return null;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always 0 here, even for food; the game gives food a use time.
	 */
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		if (food != null)
			itemstack.func_190918_g(1);
		return itemstack;
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/**
	 * Returns true by default; the game's item returns false.
	 */
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}

	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		/**
		 * Stack size and rarity are stored but never read by this Item, unlike in the game.
		 */
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
