// Bukkit stand-in.
package org.bukkit;

public enum Material {
	BOW, BLAZE_ROD, GOLD_PICKAXE
}
