/*
 * Teleports a player to a random column within the given X and Z bounds, on top of the terrain,
 * and then sends the message.
 */
package me.pelroro.rtp;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class Teleport {
	
	public void teleport(int minX, int maxX, int minZ, int maxZ, Player player, String message) {

		Random rn = new Random();
		// nextInt's bound is exclusive, so the +1 makes maxX reachable; minX -100 and maxX 100
		// give 201 values, from -100 to 100.
		int x = rn.nextInt(maxX - minX + 1) + minX;
		int z = rn.nextInt(maxZ - minZ + 1) + minZ;
		int count = player.getWorld().getHighestBlockYAt(x, z);
		Location dest = new Location(player.getWorld(), x, count, z);
		// Climb upwards until the first empty block is found
		while (dest.getBlock().isEmpty() == false) {
			dest.setY(count);
			count++;
		}
		player.teleport(dest);
		player.sendMessage(message);
	}
	
}
