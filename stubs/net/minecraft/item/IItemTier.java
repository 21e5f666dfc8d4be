// Stand-in for the game's tool tier: only what the stand-in sword reads; not the game's code.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
