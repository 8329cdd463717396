// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {
	public double y;
	/**
	 * Keeps only y, unlike Bukkit, which keeps all three.
	 */
	public Vector(double x, double y, double z) { this.y = y; }
	public Vector multiply(int m) { y *= m; return this; }
}
