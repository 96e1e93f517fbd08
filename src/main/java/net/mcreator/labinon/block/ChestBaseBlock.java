/*
 * Base for blocks that own a block entity and open a menu. Each subclass passes a property set, a
 * block entity constructor and a menu factory. This class uses the properties for the block, the
 * constructor whenever the world needs the block's entity, and the factory on the server when a
 * player right-clicks. The static wood, stone and metal helpers give subclasses shared property
 * chains.
 */
package net.mcreator.labinon.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the chests (and the auto smelter): makes the block's own block entity and opens its
 * menu on right-click. GeckoLib draws the chests.
 */
public abstract class ChestBaseBlock extends BaseEntityBlock {
	/**
	 * Called through m_155267_ in m_142194_, so each placed block gets a fresh block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * Builds the server-side menu from a buffer that holds only the block position.
	 */
	private final IContainerFactory<?> menu;

	protected ChestBaseBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu) {
		super(properties);
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	/**
	 * Unlike stone() and metal(), this chain has no m_60999_ call and passes one value, 2.5f,
	 * instead of two.
	 */
	protected static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_();
	}

	protected static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_();
	}

	protected static BlockBehaviour.Properties metal() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_();
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Keeps the world from drawing a block model and leaves the look to a block entity
		// renderer. AutoSmelterBlock returns MODEL instead.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen. NetworkHooks.openScreen sends pos as extra data, so
		// the client menu reads the same position the server wrote into its own buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Builds the title key from the registry name with ':' swapped for '.'. For
					// example, labinon:example_chest becomes block.labinon.example_chest.
					return Component.m_237115_("block." + ForgeRegistries.BLOCKS.getKey(ChestBaseBlock.this).toString().replace(':', '.'));
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whatever the superclass call returned.
		return InteractionResult.SUCCESS;
	}
}
