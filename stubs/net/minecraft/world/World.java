// Stand-in for the game's world: it keeps the block states set in it and each sound played, broadcast or local; not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final List<SoundEvent> sounds = new ArrayList<>(), localSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	/**
	 * An unset position gives null here, whereas the game gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * Ignores the flags and always returns true, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delayed) {
		localSounds.add(sound);
	}
}
