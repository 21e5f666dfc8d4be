// Stand-in for the game's use animations: those the mod and the stand-in item use; not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
