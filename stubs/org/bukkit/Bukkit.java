// Bukkit stand-in; main plays the server.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static void main(String[] permissions) {
		JavaPlugin plugin = new nofood.Main();
		plugin.onEnable();
		if (!plugin.onCommand(System.out::println, () -> "NoFood", "nofood", new String[0])) System.out.println("Usage: /nofood");
		for (String permission : permissions) {
			FoodLevelChangeEvent event = new FoodLevelChangeEvent(permission::equals);
			((nofood.Main) listener).NoFood(event);
			System.out.println(permission + ": food " + (event.isCancelled() ? "kept" : "changed"));
		}
	}
}
