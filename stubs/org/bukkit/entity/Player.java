/** Stands in for Bukkit's Player: a lambda that gives its killer. */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	Player getKiller();

	default double getHealth() {
		return 10;
	}

	default double getMaxHealth() {
		return 20;
	}

	default void setHealth(double health) {
		if (health < 0 || health > getMaxHealth()) {
			throw new IllegalArgumentException();
		}
		System.out.println("Health: " + health);
	}

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
