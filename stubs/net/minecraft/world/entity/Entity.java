// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float f_19857_, f_19858_;
	/**
	 * Drops the type, which Minecraft's Entity stores for getType.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public Direction m_6350_() { return Direction.values()[Math.floorMod(Math.round(f_19857_ / 90), 4)]; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
