// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colour and format codes exist here.
	 */
	BOLD, GOLD, RED;

	@Override
	public String toString() {
		return "\u00a7" + "l6c".charAt(ordinal());
	}
}
