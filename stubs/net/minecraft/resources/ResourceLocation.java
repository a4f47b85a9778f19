// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * A string without a colon throws here, while the game reads it as a path in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	@Override
	public String toString() { return namespace + ":" + m_135815_; }
}
