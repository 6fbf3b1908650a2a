// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location extends Vector {

	public Location(double x, double y, double z) { super(x, y, z); }

	/**
	 * New Location here; Bukkit's add changes this one.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }

	public Vector toVector() { return new Vector(x, y, z); }

	public double distance(Location l) { return subtract(l).length(); }

}
