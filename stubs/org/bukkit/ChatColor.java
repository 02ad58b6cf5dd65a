// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {

	GOLD, RED;

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Unlike Bukkit, replaces every occurrence, not only those before valid codes.
		return text.replace(altColorChar, '\u00a7');
	}

	@Override
	public String toString() {
		return this == GOLD ? "\u00a76" : "\u00a7c";
	}

}
