package com.cylefen;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

/**
 * Particles shown to every online player within range of where they are spawned.
 */
public enum ParticleEffect {

	SMOKE_NORMAL;
	
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		for(Player p : Bukkit.getOnlinePlayers()) {
			if(p.getLocation().distance(center) <= range) {
				// Each constant must share its name with a Particle constant, or valueOf throws
				// IllegalArgumentException.
				p.spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
			}
		}
	}
	
}
