// Stand-in.
package org.bukkit.util;

public class Vector {

	public final double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * New Vector each; Bukkit's methods mutate and return this.
	 */
	public Vector subtract(Vector v) { return new Vector(x - v.x, y - v.y, z - v.z); }

	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }

	public Vector normalize() { return multiply(1 / length()); }

	public double length() { return Math.sqrt(x * x + y * y + z * z); }

	@Override
	public String toString() { return x + "," + y + "," + z; }

}
