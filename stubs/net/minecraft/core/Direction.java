// Stand-in for Minecraft's Direction: the horizontal ones, in yaw order.
package net.minecraft.core;

public enum Direction {
	/**
	 * Four horizontal values only in this stub; Minecraft's Direction has six, in another order.
	 */
	SOUTH, WEST, NORTH, EAST
}
