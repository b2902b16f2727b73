/** Stands in for Bukkit's Player: a lambda that gives its killer. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Player getKiller();

	default void setHealth(double health) {
		if (health < 0 || health > 20) {
			throw new IllegalArgumentException();
		}
		System.out.println("Health: " + health);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
