// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class FoodLevelChangeEvent {
	private final Player entity;
	private boolean cancelled;
	/**
	 * Takes no food level, unlike Bukkit.
	 */
	public FoodLevelChangeEvent(Player entity) { this.entity = entity; }
	public Player getEntity() { return entity; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
