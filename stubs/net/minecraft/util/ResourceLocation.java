// Stand-in for the game's "namespace:path" name; not the game's code.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Accepts any characters, whereas the game throws on invalid ones.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
