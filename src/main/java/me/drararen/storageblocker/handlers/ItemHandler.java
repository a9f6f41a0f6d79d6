/*
 * Builds Bukkit item stacks from config entries under StorageBlocker.<itemname>: a required
 * material plus an optional display name and lore, each colored by the shared helper.
 */
package me.drararen.storageblocker.handlers;

import java.util.ArrayList;

import me.drararen.storageblocker.Config;
import me.drararen.storageblocker.Methods;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemHandler {
	
	/**
	 * Eagerly created singleton whose fields fetch the Methods and Config singletons once.
	 */
	private static ItemHandler instance = new ItemHandler();
	
	private Methods methods = Methods.getInstance();
	private Config config = Config.getInstance();
	
	public static ItemHandler getInstance(){
		return instance;
	}
	
	public ItemStack makeItem(String itemname){
		// ItemType must exactly match a Material constant, or valueOf throws and no item is made.
		Material m = Material.valueOf(config.getConfigString("StorageBlocker."+itemname+".ItemType"));
		ItemStack item = new ItemStack(m);
    	ItemMeta im = item.getItemMeta();
		
        if (config.getConfigString("StorageBlocker."+itemname+".Name") != null) {
        	String name = config.getConfigString("StorageBlocker."+itemname+".Name");
        	im.setDisplayName(methods.color(name));
        }
        if (config.getConfigStringList("StorageBlocker."+itemname+".Lore") != null) {
        	ArrayList<String> dlore = new ArrayList<>();
        	for(String line : config.getConfigStringList("StorageBlocker."+itemname+".Lore")){
        		dlore.add(methods.color(line));
        	}
        	im.setLore(dlore);
        }
        // getItemMeta returns a copy, so without this the name and lore are lost.
        item.setItemMeta(im);
		return item;
	}
}
