// Minecraft 1.12.2 stand-in, see README.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path"; the domain is minecraft where none is given. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		// Neither part is lowercased here, unlike in Minecraft.
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
