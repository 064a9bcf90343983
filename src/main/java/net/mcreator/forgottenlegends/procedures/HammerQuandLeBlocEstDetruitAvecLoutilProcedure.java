/*
 * Clears up to eight blocks in a flat 3x3 ring around (x, y, z) and leaves the centre untouched.
 * The ring lies in one of three planes, chosen from the entity: the value from m_146909_ when it
 * is beyond ±40, otherwise the Direction from m_6350_. Each neighbour passes only if its state's
 * m_60767_ equals Material.f_76278_ and its m_60734_ is not Blocks.f_50752_. For each neighbour
 * that passes, Block.m_49892_ is called with that state and world.m_46961_ is then run on the
 * neighbour. Nothing is kept between calls; the single static method works only on the world
 * passed in.
 */
package net.mcreator.forgottenlegends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Holds no fields or instances; all work happens in the static execute method.
 */
public class HammerQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * The coordinates are doubles, and offsets of ±1 are added to them before each BlockPos is
	 * built. Each neighbour's state is therefore read again, straight from the world, at every
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with the world unchanged, because both the plane choice
		// and the Direction check need it.
		if (entity == null)
			return;
		// The bounds are strict. A value of exactly 40 or -40 falls through to the Direction
		// branches, while 40.5 or -41 takes this horizontal branch, where y stays fixed and x and
		// z vary.
		if (((entity.m_146909_()) > 40) || ((entity.m_146909_()) < -40)) {
			// Both tests read the same neighbour state. It must have material Material.f_76278_
			// and must not be the block Blocks.f_50752_; if either test fails, that neighbour is
			// skipped and the remaining checks still run.
			if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50752_)) {
				// The position passed here is always the centre (x, y, z), not the neighbour's own
				// position, while the state comes from the neighbour.
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, z)), world, new BlockPos(x, y, z), null);
				// This runs after m_49892_, so m_49892_ receives the neighbour's state as read
				// before m_46961_ changes that position. Swapping the two lines would hand it the
				// state left behind afterwards.
				world.m_46961_((new BlockPos((x + 1), y, z)), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), y, z)), false);
			}
			// The four diagonal neighbours, (x±1, z±1) at the same y, complete the ring. With the
			// two x-axis checks above and the two z-axis checks below, that makes eight positions.
			if ((world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x + 1), y, (z + 1))), false);
			}
			if ((world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x + 1), y, (z - 1))), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), y, (z - 1))), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), y, (z + 1))), false);
			}
			// The centre (x, y, z) is never in the list, so it stays untouched by every branch.
			if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, y, (z + 1))), false);
			}
			if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, y, (z - 1))), false);
			}
		} else if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
			// This branch is reached only when the value from m_146909_ is within ±40 inclusive.
			// For NORTH or SOUTH, z stays fixed and the ring lies in the x/y plane, covering x±1,
			// y±1 and the diagonals.
			if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x + 1), y, z)), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), y, z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), y, z)), false);
			}
			// Upper and lower diagonals on the +x side; the two checks that follow cover the -x
			// side.
			if ((world.m_8055_(new BlockPos((x + 1), (y + 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), (y + 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), (y + 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x + 1), (y + 1), z)), false);
			}
			if ((world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x + 1), (y - 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x + 1), (y - 1), z)), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), (y - 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), (y - 1), z)), false);
			}
			if ((world.m_8055_(new BlockPos((x - 1), (y + 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos((x - 1), (y + 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos((x - 1), (y + 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos((x - 1), (y + 1), z)), false);
			}
			// The straight up and down neighbours close the vertical ring in the x/y plane.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y + 1), z)), false);
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y - 1), z)), false);
			}
		} else if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
			// For WEST or EAST, x stays fixed and the ring lies in the y/z plane. Any other
			// Direction value, such as UP or DOWN, matches none of the branches, and the method
			// then returns with nothing changed.
			if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, y, (z + 1))), false);
			}
			if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, y, (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, y, (z - 1))), false);
			}
			// The y±1, z±1 diagonals, each handled independently with the same material and block
			// tests.
			if ((world.m_8055_(new BlockPos(x, (y + 1), (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y + 1), (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y + 1), (z + 1))), false);
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), (z + 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y - 1), (z + 1))), false);
			}
			if ((world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y - 1), (z - 1))), false);
			}
			if ((world.m_8055_(new BlockPos(x, (y + 1), (z - 1)))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y + 1), (z - 1)))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), (z - 1))), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y + 1), (z - 1))), false);
			}
			// The vertical neighbours come last here, whereas the NORTH/SOUTH branch checks its
			// horizontal pair first. Within a branch the checks do not depend on each other,
			// because none of them reads the centre.
			if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y + 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y + 1), z)), false);
			}
			// This is the final check. Whichever branch ran, at most eight positions have been
			// changed by this point.
			if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50752_)) {
				Block.m_49892_(world.m_8055_(new BlockPos(x, (y - 1), z)), world, new BlockPos(x, y, z), null);
				world.m_46961_((new BlockPos(x, (y - 1), z)), false);
			}
		}
	}
}
