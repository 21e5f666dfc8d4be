/*
 * Adds one plain block named ggrerer to the shared block list; Forge fills the holder field once
 * that block is registered.
 */
package net.mcreator.theundercity.block;

import net.mcreator.theundercity.TheUndercityModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain block of rock; the twilight sword places it.
 */
@TheUndercityModElements.ModElement.Tag
public class GgrererBlock extends TheUndercityModElements.ModElement {
	/**
	 * Null until Forge sets it to the block registered as the_undercity:ggrerer.
	 */
	@ObjectHolder("the_undercity:ggrerer")
	public static final Block block = null;

	public GgrererBlock(TheUndercityModElements instance) {
		// Sort key 103 sets this up after TwilightEmeraldItem (102) and before JjjzParticle (104).
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ggrerer"));
	}
}
