// Stand-in for Minecraft's ResourceLocation: a "domain:path" name, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * Keeps the case as given, while Minecraft lowercases both parts.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
