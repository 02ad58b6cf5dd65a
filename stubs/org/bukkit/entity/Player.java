// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {

	public World getWorld() {
		return new World();
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Only prints the location; Bukkit moves the player.
	 */
	public void teleport(Location location) {
		sendMessage("Teleported to " + location);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

}
