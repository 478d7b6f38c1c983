/*
 * Bukkit plugin that listens for its own events, stops hunger changes for players with the
 * nofood.use permission, and answers the NoFood command with a status message.
 */
package nofood;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
  @Override
  public void onEnable() {
     System.out.println("[NoFood]Plugin NoFood activated! by ExampleDev");
     // Passing this instance as both listener and owner is what routes food events to the handler
     // below.
     Bukkit.getPluginManager().registerEvents(this, this);
  }
  
  @EventHandler
  public void NoFood(FoodLevelChangeEvent e) {
	  Player p = (Player) e.getEntity();
	  if  (p.hasPermission("nofood.use")) {
		  // Cancelling leaves the food level unchanged, whether it would rise or fall.
		  e.setCancelled(true);
	  }
  }
  
  @Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		if (command.getName().equalsIgnoreCase("NoFood")) {
			sender.sendMessage("§6§l(!)§6NoFood v1.1 by ExampleDev is activated");
			return true;
		}
		// Returning false makes Bukkit show the command's usage text.
		return false;
	}
}
