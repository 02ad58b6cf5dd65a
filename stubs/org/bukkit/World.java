// Bukkit API stand-in.
package org.bukkit;

public class World {

	/**
	 * Gives 63 for any x and z.
	 */
	public int getHighestBlockYAt(int x, int z) {
		int y = 255;
		while (new Location(this, x, y, z).getBlock().isEmpty()) {
			y--;
		}
		return y;
	}

}
