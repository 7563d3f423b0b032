// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	private String displayName;
	private final Map<Enchantment, Integer> enchants = new HashMap<>();

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void addEnchant(Enchantment ench, int level, boolean force) {
		// Ignores force and returns nothing, while Bukkit reports whether the enchantment was
		// added.
		enchants.put(ench, level);
	}

	@Override
	public String toString() {
		return displayName + " " + enchants;
	}
}
