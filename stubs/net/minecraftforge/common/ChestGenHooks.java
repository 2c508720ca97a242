// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** Each chest category by name; the game's own contents are not rebuilt, only the mod's. */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<>();
	public final List<WeightedRandomChestContent> contents = new ArrayList<>();

	public static ChestGenHooks getInfo(String category) {
		return categories.computeIfAbsent(category, name -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item) { contents.add(item); }
}
