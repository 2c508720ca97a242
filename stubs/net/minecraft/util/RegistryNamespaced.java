// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced {
	/** The name registered under each id. */
	public final Map<Integer, String> names = new TreeMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object thing) {
		names.put(id, name);
		objects.put(name, thing);
	}

	public Object func_82594_a(String name) { return objects.get(name); }
	public Object func_148754_a(int id) { return objects.get(names.get(id)); }
}
