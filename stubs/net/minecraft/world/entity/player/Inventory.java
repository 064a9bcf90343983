// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }

	/**
	 * Ignores craftSlots, unlike Minecraft, which also clears matching items from that container.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_)
			if (predicate.test(stack)) {
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		f_35974_.removeIf(stack -> stack.m_41613_() == 0);
		return removed;
	}

	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
}
