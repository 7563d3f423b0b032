// Bukkit stand-in: the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	public static final Map<String, Command> COMMANDS = new HashMap<>();
	private static final List<Listener> LISTENERS = new ArrayList<>();

	public static PluginManager getPluginManager() {
		// The plugin argument is ignored and listeners are kept in one list, unlike Bukkit, which
		// records the owning plugin for each listener.
		return (listener, plugin) -> LISTENERS.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			COMMANDS.put(name.toString().toLowerCase(), new Command());
		}
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.equals("op")) {
				player.op = true;
			} else if (line.startsWith("use ")) {
				PlayerInteractEvent event = new PlayerInteractEvent(player, player.getInventory().getItem(Integer.parseInt(line.substring(4))));
				for (Listener listener : LISTENERS) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							// Every @EventHandler method gets every event, whatever its parameter
							// type, unlike Bukkit, which dispatches by event type.
							method.invoke(listener, event);
						}
					}
				}
			} else {
				String name = line.substring(line.indexOf('/') + 1);
				COMMANDS.get(name.toLowerCase()).execute(line.startsWith("console ") ? new CommandSender() : player, name);
			}
		}
	}
}
