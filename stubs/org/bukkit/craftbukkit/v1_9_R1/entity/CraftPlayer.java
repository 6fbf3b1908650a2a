// Stand-in.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import net.minecraft.server.v1_9_R1.EntityPlayer;

import org.bukkit.entity.Player;

/**
 * Bukkit's Player is an interface.
 */
public class CraftPlayer extends Player {

	private final EntityPlayer handle = new EntityPlayer();

	public EntityPlayer getHandle() { return handle; }

}
