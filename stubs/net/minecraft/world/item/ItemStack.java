// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	/**
	 * Never checks a maximum or calls onBroken, unlike Minecraft, which breaks the stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
