// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private static JavaPlugin plugin;
	private final Command command = new Command();
	private final FileConfiguration config = new FileConfiguration();

	public JavaPlugin() {
		plugin = this;
	}

	public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
		return type.cast(plugin);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		return new Server();
	}

	/**
	 * Ignores name, unlike Bukkit, which returns null for undeclared commands.
	 */
	public Command getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

}
