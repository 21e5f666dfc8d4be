// Stand-in for the game's recipe ingredient: only the empty one; not the game's code.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
