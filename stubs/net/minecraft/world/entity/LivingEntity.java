// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public float f_20898_;
	private float health = 20;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21219_() {
		boolean removed = !f_20945_.isEmpty();
		f_20945_.clear();
		return removed;
	}

	/**
	 * Unlike Minecraft, which can lower damage or refuse it and return false, this stub takes off
	 * the full amount, floored at 0, and always returns true.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		f_20898_ = amount;
		health = Math.max(0, health - amount);
		return true;
	}

	public float m_21223_() { return health; }
	public void m_21166_(EquipmentSlot slot) {}
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public void m_5810_() {
		useItem.m_41720_().m_5551_(useItem, f_19853_, this, 0);
		useItem = null;
	}
}
