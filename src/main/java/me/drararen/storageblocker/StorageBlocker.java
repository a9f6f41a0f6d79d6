/*
 * Extends JavaPlugin with an empty body, adding no behavior.
 */
package me.drararen.storageblocker;

import org.bukkit.plugin.java.JavaPlugin;

public class StorageBlocker extends JavaPlugin {
}
