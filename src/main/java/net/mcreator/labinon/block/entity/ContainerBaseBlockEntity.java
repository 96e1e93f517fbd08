/*
 * Implements Container over a fixed-size NonNullList sized by the subclass at construction, and
 * saves or loads that list through ContainerHelper with the block's CompoundTag. Slot removal that
 * yields a stack and direct slot setting call m_6596_, while clearing and the m_8016_ path do not.
 */
package net.mcreator.labinon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity holding a fixed number of item slots, saved with the block.
 */
public abstract class ContainerBaseBlockEntity extends BlockEntity implements Container {
	/**
	 * Never shrinks or grows after construction; m_142466_ replaces it only with a new list of the
	 * same m_6643_ length.
	 */
	private NonNullList<ItemStack> stacks;

	protected ContainerBaseBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_, so the list never contains null.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; a zero-size list or one where
		// every stack passes returns true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No bounds check here: a slot outside 0 to size-1 throws IndexOutOfBoundsException from
		// the list.
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, slot, count);
		// m_6596_ runs only when ContainerHelper handed back a stack with m_41619_ false, so a
		// removal that yields nothing leaves the entity untouched.
		if (!itemstack.m_41619_())
			m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Unlike m_7407_, this path returns the helper's result without calling m_6596_.
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the passed stack object itself, then calls m_6596_ even when the slot already
		// held that stack.
		stacks.set(slot, stack);
		m_6596_();
	}

	/** Still valid while this is the block entity at its position and the player is within 8 blocks of it. */
	@Override
	public boolean m_6542_(Player player) {
		// The 64 bound is 8 squared and the 0.5 offsets measure from the block's centre; a player
		// 9 blocks away gives 81 and fails.
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}

	@Override
	public void m_6211_() {
		// Resets each slot in place to ItemStack.f_41583_; the list length stays the same and
		// m_6596_ is not called.
		this.stacks.replaceAll(stack -> ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current length before ContainerHelper fills it, so slots
		// missing from the tag come back as f_41583_ instead of keeping old stacks.
		this.stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the slot list into the same tag after the superclass has written its own data.
		ContainerHelper.m_18973_(compound, this.stacks);
	}
}
