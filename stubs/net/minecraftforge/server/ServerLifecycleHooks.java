// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static final MinecraftServer currentServer = new MinecraftServer();
	/**
	 * Never null, unlike Forge.
	 */
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
