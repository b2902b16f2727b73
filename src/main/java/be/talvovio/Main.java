package be.talvovio;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The Class Main.
 */
public class Main extends JavaPlugin implements Listener {

	/** Plugin activation. */
	@Override
	public void onEnable() {
		System.out.println("[HealOnKill] Plugin is enabled.");
		this.saveDefaultConfig();
		PluginManager pm = getServer().getPluginManager();
		// Without this, onKill never fires.
		pm.registerEvents(this, this);
	}

	/** Plugin desactivation. */
	@Override
	public void onDisable() {
		System.out.println("[HealOnKill] Plugin is disabled.");
	}

	/**
	 * On kill. Fonction permettant de regent une certaine quantité de vie (définie
	 * dans le config.yml) si un joueur tue un autre joueur.
	 *
	 * @param event the event
	 */
	@EventHandler
	public void onKill(PlayerDeathEvent event) {
		try {
			// Null when no player dealt the kill.
			Player player = event.getEntity().getKiller();
			// Adds "regen" health, up to the killer's max health.
			player.setHealth(Math.min(player.getHealth() + this.getConfig().getDouble("regen"), player.getMaxHealth()));
			// Runs after healing, so a missing message still leaves the heal applied. The "&"
			// codes become § color codes.
			player.sendMessage("§4[§cHeal On Kill§4]"+getConfig().getString("message").replaceAll("&", "§"));

		} catch (Exception e) {
			// No killer, missing message or invalid health value: ignored.
		}
	}

	/**
	 * On command. Fonction permettant de gérer les commandes du plugin.
	 *
	 * @param sender the sender
	 * @param cmd   the cmd
	 * @param label the label
	 * @param args  the args
	 * @return true, if successful
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("healonkill")) {
			sender.sendMessage("§a Plugin developped by ExampleDev\n §aVersion : 1.6");
			return true;
		}
		return false;
	}

}
