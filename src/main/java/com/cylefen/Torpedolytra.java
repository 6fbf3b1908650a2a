/*
 * Lets permitted players switch on propelled flight by sneaking twice while the player handle's
 * cB() check is true. onEnable registers the listener and reads the speed, the two messages and
 * the particle flag from the config. onPlayerShift marks the first sneak with "pressedShift"
 * metadata. The next sneak adds the player to, or removes them from, the shared players list and
 * clears the mark. setInfinity starts a task that runs every tick and pushes the player toward the
 * block they look at, until they leave the list, lose their chestplate, or cB() turns false.
 */
package com.cylefen;

import java.util.ArrayList;
import java.util.Set;

import net.md_5.bungee.api.ChatColor;
import net.minecraft.server.v1_9_R1.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public class Torpedolytra extends JavaPlugin implements Listener{

	/**
	 * Shared by the event handler and each running task; a player's presence here is what keeps
	 * their task running.
	 */
	public ArrayList<Player> players = new ArrayList<>();
	/**
	 * Multiplies a unit direction vector, so it is the speed set each tick; with 1.0 the player
	 * moves one block per tick toward the target.
	 */
	private double speed = 0;
	private String toggledOff;
	private String toggledOn;
	private boolean particles;
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		getConfig().addDefault("Flight-Speed", 1.0);
		getConfig().addDefault("Toggled-Off", "&9Torpedolytra is now &cOff. &9You can glide now.");
		getConfig().addDefault("Toggled-On", "&9Torpedolytra is now &aOn. &9You can fly now.");
		getConfig().addDefault("Display-Particles", true);
		// Defaults are added before the reads below, so keys missing from the file fall back to
		// them.
		saveDefaultConfig();
		speed = getConfig().getDouble("Flight-Speed");
		toggledOff = getConfig().getString("Toggled-Off");
		toggledOn = getConfig().getString("Toggled-On");
		particles = getConfig().getBoolean("Display-Particles");
	}
	
	@Override
	public void onDisable() {}
	
	/**
	 * Turns '&' codes into colour codes, so "&9" in a config message becomes blue text.
	 */
	public String color(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
	
	@EventHandler
	public void onPlayerShift(PlayerToggleSneakEvent event) {
		Player p = event.getPlayer();
		
		if(!p.hasPermission("torpedolytra.toggle")) {
			
			return;
			
		}
		
		 EntityPlayer player = ((CraftPlayer) p).getHandle();
		 
		 // When cB() is false nothing happens and any existing mark stays.
		 if(player.cB()) {
		 
			 //The first sneak only marks the player, the next one toggles flight.
			 if(!p.hasMetadata("pressedShift")) {
				 // The return stops the marking sneak from also toggling flight.
				 pressShift(p);
				 return;
			 }
		 
			 if(!players.contains(p)) {
				 p.sendMessage(color(toggledOn));
				 players.add(p);
				 // The task starts only after the player is in the list, since its first run
				 // cancels for anyone absent.
				 setInfinity(p);
				 p.playSound(p.getLocation(), Sound.ENTITY_ENDERDRAGON_FLAP, 1, 1);
				 // Clearing the mark means the next toggle again needs two sneaks.
				 p.removeMetadata("pressedShift", this);
			 }else {
				 p.sendMessage(color(toggledOff));
				 // The task is not stopped here; it sees the player is gone on its next tick and
				 // cancels itself.
				 players.remove(p);
				 p.removeMetadata("pressedShift", this);
				 
				 
				 
			 }
			 
			 }
		 
	}
	
	public void pressShift(Player player) {
		FixedMetadataValue value = new FixedMetadataValue(this, "true");
		player.setMetadata("pressedShift", value);
	}
	 
	public void setInfinity(Player p) {
		
		new BukkitRunnable() {
			public void run() {
				
				//If player toggled off the wings.
				 if(!players.contains(p)) {
					 this.cancel();
					 return;
				 }
				
				//IF player doesn't have the chest plate equipped
				 ItemStack chest = p.getInventory().getChestplate();
				
				 // Only an empty chest slot ends flight; any chestplate item lets it continue.
				 if(chest == null) {
					 players.remove(p);
					 this.cancel();
					 return;
				 }
				
		    	 EntityPlayer player = ((CraftPlayer) p).getHandle();
		    	 if(player.cB()) {
			   // A null set makes only air transparent, and the search goes up to 100 blocks away.
			   Block block = p.getTargetBlock((Set<Material>) null, 100);
		       Location targetLocation = block.getLocation();
		       Vector targetVector = targetLocation.toVector();
		       Vector playerVector = p.getLocation().toVector();
		       // Target minus position points from the player to the block; after normalizing,
		       // only speed sets its length.
		       Vector difference = targetVector.subtract(playerVector);
		       Vector direction = difference.normalize();
		       Vector velocity = direction.multiply(speed);

		       p.setVelocity(velocity);
		       if(particles) {
		       ParticleEffect.SMOKE_NORMAL.display(0.2f, 0.2f, 0.2f, 0.1f, 5, p.getLocation().add(0, 1, 0), 100);
		       }
		   	 	}else {
		   	 		players.remove(p);
		   	 		this.cancel();
		   	 	}
		    	 
		     }
		}.runTaskTimer(this, 0, 0);
		
	}
	

	
	
}
