// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	private final World world = new World();

	public PlayerInventory getInventory() {
		return inventory;
	}

	public World getWorld() {
		return world;
	}

	public Location getEyeLocation() {
		return new Location();
	}

	public <T> T launchProjectile(Class<T> type) {
		// Only spawns the type; Bukkit also gives the projectile speed and a shooter.
		return world.spawn(getEyeLocation(), type);
	}
}
