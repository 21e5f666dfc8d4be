// Stand-in for the game's block state: one per block; not the game's code.
package net.minecraft.block;

public class BlockState {
}
