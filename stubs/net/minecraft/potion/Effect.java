// Stand-in for the game's potion effect kind; not the game's code.
package net.minecraft.potion;

public class Effect {
}
