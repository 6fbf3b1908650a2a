// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;

/**
 * Extends Location here; Bukkit's Block is an interface.
 */
public class Block extends Location {

	public Block(double x, double y, double z) { super(x, y, z); }

	public Location getLocation() { return this; }

}
