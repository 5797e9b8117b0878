// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

/**
 * Plain construction works here; Bukkit's JavaPlugin requires its plugin class loader.
 */
public class JavaPlugin {
    public Bukkit getServer() { return Bukkit.getServer(); }
}
