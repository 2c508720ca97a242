// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

/** "domain:path", or a path alone in the "minecraft" domain. */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft's, this keeps the domain's case.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public String toString() { return domain + ":" + path; }
}
