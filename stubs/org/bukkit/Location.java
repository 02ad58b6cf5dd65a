// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

	private int x, y, z;

	public Location(World world, int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setY(int y) {
		this.y = y;
	}

	// Flat ground: solid below y 64
	public Block getBlock() {
		return new Block(y >= 64);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}

}
