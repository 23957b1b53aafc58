// Stand-in.
package net.minecraft.util;

public class ResourceLocation
{
	String field_110626_a, field_110625_b;
	/**
	 * Keeps case, unlike Minecraft, which lowercases domain and path.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) { field_110626_a = domain; field_110625_b = path; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
