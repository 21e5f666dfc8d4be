// Stand-in for the game's rarities: only those the mod uses; not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
