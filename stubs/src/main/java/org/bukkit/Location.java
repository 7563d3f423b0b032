// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	public Vector getDirection() {
		// Always points along +z, unlike Bukkit, which derives the direction from yaw and pitch.
		return new Vector(0, 0, 1);
	}
}
