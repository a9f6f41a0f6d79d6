/*
 * Loads config.yml from the classpath into one shared instance and reads values by dot-separated
 * paths through nested YAML maps.
 */
package me.drararen.storageblocker;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Config {
	
	private static Config instance = new Config();
	
	private Object root = new Yaml().load(Config.class.getResourceAsStream("/config.yml"));
	
	public static Config getInstance(){
		return instance;
	}
	
	private Object get(String path){
		Object o = root;
		for(String key : path.split("\\.")){
			// A missing key or a step into a non-map value makes the result null.
			o = o instanceof Map ? ((Map<?, ?>) o).get(key) : null;
		}
		return o;
	}
	
	public String getConfigString(String path){
		return (String) get(path);
	}
	
	@SuppressWarnings("unchecked")
	public List<String> getConfigStringList(String path){
		return (List<String>) get(path);
	}
}
