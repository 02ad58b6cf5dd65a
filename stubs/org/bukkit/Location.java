// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	private int x, y, z;

	/**
	 * The world is dropped, unlike Bukkit.
	 */
	public Location(World world, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setY(int y) {
		this.y = y;
	}

	// Ground solid below y 64, with a cave at y 30
	public Block getBlock() {
		return new Block(y >= 64 || y == 30);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}

}
