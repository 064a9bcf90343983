// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;
	/**
	 * Drops hand; Minecraft's keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand) { this.player = player; }
	public Player m_43723_() { return player; }
}
