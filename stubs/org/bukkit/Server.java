// Minecraft server stand-in.
package org.bukkit;

import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public CommandSender getConsoleSender() {
		return System.out::println;
	}

	public BukkitScheduler getScheduler() {
		return new BukkitScheduler();
	}

	/**
	 * Not in Bukkit: runs rtp once as console, or as a Player whose permissions are args.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		CommandSender sender = List.of(args).contains("console") ? plugin.getServer().getConsoleSender() : new Player(List.of(args));
		plugin.getCommand("rtp").execute(sender, "rtp", new String[0]);
		plugin.onDisable();
	}

}
