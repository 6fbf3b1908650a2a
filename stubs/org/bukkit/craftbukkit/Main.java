// Stand-in: the start. Plays glide, land, sneak or tick for one player.
package org.bukkit.craftbukkit;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;

import com.cylefen.Torpedolytra;

public class Main {

	public static void main(String[] args) {
		Torpedolytra plugin = new Torpedolytra();
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer();
		player.permissions.add("torpedolytra.toggle");
		player.inventory.chestplate = new ItemStack();
		for(String action : args) {
			if(action.equals("sneak")) {
				plugin.onPlayerShift(new PlayerToggleSneakEvent(player));
			}else if(action.equals("tick")) {
				// One tick runs every timer once, whatever its delay or period, unlike Bukkit's
				// scheduler.
				for(Runnable timer : BukkitRunnable.timers) {
					timer.run();
				}
			}else {
				player.getHandle().gliding = action.equals("glide");
			}
		}
	}
	
}
