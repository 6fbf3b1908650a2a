// Stand-in: at 0,64,0 looking along +z, no blocks about; prints what it sees and hears.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class Player {

	public final Set<String> permissions = new HashSet<>(), metadata = new HashSet<>();
	public final Inventory inventory = new Inventory();

	public Player() { Bukkit.getOnlinePlayers().add(this); }

	public Location getLocation() { return new Location(0, 64, 0); }

	public Inventory getInventory() { return inventory; }

	/**
	 * Set membership only; ops and permission defaults are not considered.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }

	public boolean hasMetadata(String key) { return metadata.contains(key); }

	/**
	 * Value and plugin are dropped; only the key is kept.
	 */
	public void setMetadata(String key, FixedMetadataValue value) { metadata.add(key); }

	public void removeMetadata(String key, Object plugin) { metadata.remove(key); }

	// Eyes at 65.62, nothing in the way.
	public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return new Block(0, 65, maxDistance); }

	public void sendMessage(String message) { System.out.println(message); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound); }

	public void setVelocity(Vector velocity) { System.out.println("velocity " + velocity); }

	/**
	 * Offsets and extra are ignored.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double extra) {
		System.out.println(count + " " + particle + " at " + location);
	}

	public static class Inventory {

		public ItemStack chestplate;

		public ItemStack getChestplate() { return chestplate; }

	}

}
