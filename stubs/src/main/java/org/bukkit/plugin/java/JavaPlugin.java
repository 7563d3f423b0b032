// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command getCommand(String name) {
		return Bukkit.COMMANDS.get(name.toLowerCase());
	}

	public abstract void onEnable();

	/**
	 * This is abstract here, while Bukkit gives it an empty default body.
	 */
	public abstract void onDisable();
}
