// Stand-in for the game's block faces: only the one the stand-in clicks; not the game's code.
package net.minecraft.util;

public enum Direction {
	UP
}
