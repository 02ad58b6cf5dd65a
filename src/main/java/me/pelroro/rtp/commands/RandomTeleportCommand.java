/*
 * Handles the rtp command. Non-player senders are refused, and players without permission get the
 * configured denial. Bypass holders are teleported at once; everyone else waits for a scheduled
 * delay. Bounds, messages and the delay are read from config once, when this executor is
 * constructed, so later config edits are not seen by this instance.
 */
package me.pelroro.rtp.commands;

import me.pelroro.rtp.MainClass;
import me.pelroro.rtp.Teleport;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public class RandomTeleportCommand implements CommandExecutor{

	/**
	 * This looks up the loaded plugin instance, so the class can only be constructed after the
	 * plugin is loaded.
	 */
	private MainClass plugin = MainClass.getPlugin(MainClass.class);
	Teleport teleport = new Teleport();

	private int minX = plugin.getConfig().getInt("Coordinates.minX");
	private int maxX = plugin.getConfig().getInt("Coordinates.maxX");
	private int minZ = plugin.getConfig().getInt("Coordinates.minZ");
	private int maxZ = plugin.getConfig().getInt("Coordinates.maxZ");
	private String message = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Message"));
	private String failedMessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("NoPermissionMessage"));
	// Delay in server ticks (20 ticks per second)
	private int delay = plugin.getConfig().getInt("TeleportDelay") * 20;
	private int delayInSeconds = delay / 20;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			
			sender.sendMessage("Only players can use this command!");
			return true;
			
		}
		
		// Any arguments end the command silently; returning true stops Bukkit from printing the
		// usage text.
		if(args.length == 0) {
			
			Player player = (Player) sender;
			
			if(!player.hasPermission("randomteleport.rtp")) {
				
				player.sendMessage(failedMessage);
				return true;
				
			}
			
			if(player.hasPermission("randomteleport.rtp.bypassdelay")) {
				
				teleport.teleport(minX, maxX, minZ, maxZ, player, message);
				
			} else {
			
			delay(player, delay);
			
			}
			
			return true;
			
		} else {
			
			return true;
			
		}
	
	}
	
	public void delay(Player player, int ticks) {
		
		player.sendMessage(ChatColor.GOLD + "You will be teleported in " + ChatColor.RED + delayInSeconds + ChatColor.GOLD + " seconds...");
		BukkitScheduler scheduler = plugin.getServer().getScheduler();
		// Schedules the teleport to run on the main server thread after the configured delay in
		// ticks.
		scheduler.scheduleSyncDelayedTask(plugin, new Runnable() {
			
			@Override
			public void run() {
				
				teleport.teleport(minX, maxX, minZ, maxZ, player, message);
				
			}
			
		}, delay);
		
	}

}
