// Stand-in for Forge's class of this name.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { renderers.put(entityClass, renderer); }
}
