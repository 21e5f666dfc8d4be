// Stand-in for the game's action results: only the one the stand-in answers; not the game's code.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
