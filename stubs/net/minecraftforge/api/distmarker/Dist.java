// Stand-in for the loader's sides; not the loader's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
