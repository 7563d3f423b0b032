// Bukkit stand-in.
package org.bukkit;

public class World {
	public <T> T spawn(Location location, Class<T> type) {
		try {
			// Builds a plain object and prints its type, ignoring the location.
			T entity = type.getDeclaredConstructor().newInstance();
			System.out.println("Spawned " + type.getSimpleName());
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
