// Stand-in for the game's world interface: only what the mod calls; not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();
}
