/** Stands in for Bukkit's JavaPlugin. */
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public Server server;
	private FileConfiguration config;

	public Server getServer() {
		return server;
	}

	/**
	 * Loads config.yml but writes no file, whereas Bukkit saves it to the data folder.
	 */
	public void saveDefaultConfig() {
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
