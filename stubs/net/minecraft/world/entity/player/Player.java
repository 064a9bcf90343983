// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	/**
	 * No GameProfile, unlike Minecraft's constructor.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
