// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		try {
			// Blocks, then runs inline; Bukkit queues it.
			Thread.sleep(delay * 50);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		task.run();
	}

}
