// Stand-in for the game's sound categories: only the one the mod uses; not the game's code.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
