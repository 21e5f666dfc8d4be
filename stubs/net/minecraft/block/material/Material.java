// Stand-in for the game's block materials: only rock; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
