/** Stands in for a Bukkit server: runs Main; each argument is a death, by a killer where it is kill. */
package org.bukkit;

import be.talvovio.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Server {
	private Listener listener;

	public PluginManager getPluginManager() {
		return (listener, plugin) -> this.listener = listener;
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.server = new Server();
		main.onEnable();
		for (String arg : args) {
			Player killer = arg.equals("kill") ? () -> null : null;
			Player victim = () -> killer;
			((Main) main.server.listener).onKill(() -> victim);
		}
		main.onCommand(System.out::println, () -> "healonkill", "healonkill", new String[0]);
		main.onDisable();
	}
}
