/*
 * On enable, builds InteractEvent and the three command classes with this plugin; each command
 * hooks itself up in its constructor, so no reference is kept and disabling does nothing.
 */
package me.ixvotra.LOL;

import me.ixvotra.LOL.commands.ArrowCommand;
import me.ixvotra.LOL.commands.FireballCommand;
import me.ixvotra.LOL.commands.TntCommand;
import me.ixvotra.LOL.events.InteractEvent;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		new InteractEvent(this);
		new FireballCommand(this);
		new ArrowCommand(this);
		new TntCommand(this);
	}

	@Override
	public void onDisable() {
	}

}
