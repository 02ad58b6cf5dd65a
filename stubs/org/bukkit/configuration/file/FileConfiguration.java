// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Object values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	/**
	 * A missing path throws here, where Bukkit returns 0.
	 */
	public int getInt(String path) {
		return get(path);
	}

	public String getString(String path) {
		return get(path);
	}

	private <T> T get(String path) {
		Object value = values;
		for (String key : path.split("\\.")) {
			value = ((Map<?, ?>) value).get(key);
		}
		return (T) value;
	}

}
