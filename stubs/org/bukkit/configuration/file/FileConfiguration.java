// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{
	private Object root;
	public FileConfiguration(InputStream in){ root = new Yaml().load(in); }
	/**
	 * No defaults are consulted, unlike Bukkit, which falls back to them.
	 */
	public String getString(String path){
		Object node = root;
		for(String key : path.split("\\.")){
			node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
		}
		return node == null ? null : node.toString();
	}
	public boolean contains(String path){ return getString(path) != null; }
}
