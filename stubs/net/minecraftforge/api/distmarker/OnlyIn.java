// Stand-in for the loader's side marker; it marks only; not the loader's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
