/*
 * Layers GeckoLib animation support over the slot container of ContainerBaseBlockEntity. Each
 * concrete chest only passes its registered type and slot count up through this constructor.
 */
package net.mcreator.labinon.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared by every chest: its slots and the GeckoLib state its renderer animates.
 */
public abstract class ChestBaseTileEntity extends ContainerBaseBlockEntity implements GeoBlockEntity {
	/**
	 * Created from this instance when the block entity is built; getAnimatableInstanceCache must
	 * keep returning this same object so GeckoLib finds its stored animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The size passed here fixes the slot count for the entity's lifetime; the chest subclasses
	 * pass 27, 36, 45, 54 or 63.
	 */
	protected ChestBaseTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state, size);
	}

	/**
	 * One controller with zero transition ticks; because its predicate returns STOP for every
	 * state, no animation from the animation file ever plays.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// the chest stands still: no animation is started
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
