// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	public Block(Material material) { this.material = material; }
	public BlockState m_49966_() { return defaultState; }

	@Override
	public Item m_5456_() { return item; }

	/**
	 * Records one stack of the block itself, unlike Minecraft, which spawns loot-table drops into
	 * the world.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		((Level) level).drops.put(pos, new ItemStack(state.m_60734_()));
	}
}
