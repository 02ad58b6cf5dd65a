/*
 * Logs enable and disable to the console, prepares the config and binds the rtp command.
 */
package me.pelroro.rtp;

import me.pelroro.rtp.commands.RandomTeleportCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

	@Override
	public void onEnable() {
		
		getServer().getConsoleSender().sendMessage("RandomTeleport successfuly enabled.");
		// This must run before the executor is built, because the executor reads config values in
		// its field initializers.
		loadConfig();
		getCommand("rtp").setExecutor(new RandomTeleportCommand());
		
	}
	
	@Override
	public void onDisable() {
		
		getServer().getConsoleSender().sendMessage("RandomTeleport successfuly disabled.");
		
	}
	
	public void loadConfig() {
		
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
}
