package net.mcreator.labinon.block;

import net.mcreator.labinon.block.entity.AutoSmelterBlockEntity;
import net.mcreator.labinon.world.inventory.AutoSmelterGUIMenu;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opens like a chest, but is a plain furnace-like block drawn by its block model.
 */
public class AutoSmelterBlock extends ChestBaseBlock {
	public AutoSmelterBlock() {
		// Uses its own property chain instead of wood(), stone() or metal().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_(), AutoSmelterBlockEntity::new, AutoSmelterGUIMenu::new);
	}

	/**
	 * Without this override, the base class's ENTITYBLOCK_ANIMATED would hide this block's model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
