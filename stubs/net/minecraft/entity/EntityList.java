// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}

		/**
		 * Minecraft's egg info has no such toString.
		 */
		public String toString() { return field_75611_b + " and " + field_75612_c; }
	}
}
