// Stand-in for Minecraft 1.20.1's BlockHitResult: the face of a block that was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		// Location and inside flag are dropped here; Minecraft keeps both for its getters.
		this(direction, blockPos, inside, false);
	}

	private BlockHitResult(Direction direction, BlockPos blockPos, boolean inside, boolean miss) {
		this.direction = direction;
		this.blockPos = blockPos;
		this.miss = miss;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(direction, pos, false, true);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public boolean isMiss() {
		return miss;
	}
}
