// Stand-in for Minecraft's AbstractArrow: its flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }
	public abstract Packet<?> m_5654_();
	protected abstract ItemStack m_7941_();
	/**
	 * Empty here, so nothing is aimed or launched; Minecraft's sets the arrow's motion from these
	 * angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
