/*
 * Gives a block item what GeckoLib needs: a per-instance animation cache, a client renderer built
 * from a supplied model, and one animation controller. The self-referencing parameter T makes each
 * subclass pass a GeoModel typed to itself, so the renderer and model agree on the item type.
 * Subclasses supply only the block, the properties and a model constructor reference.
 */
package net.mcreator.labinon.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A chest's item, drawn by GeckoLib with the display model its class passes in.
 */
public abstract class ChestDisplayBaseItem<T extends ChestDisplayBaseItem<T>> extends BlockItem implements GeoItem {
	/**
	 * Created in a field initializer with this, so every item instance owns its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Called only inside initializeClient, where it produces the model for the renderer.
	 */
	private final Supplier<GeoModel<T>> model;

	protected ChestDisplayBaseItem(Block block, Item.Properties properties, Supplier<GeoModel<T>> model) {
		super(block, properties);
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps BlockItem's own client setup before adding the GeckoLib renderer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// model.get() runs once per extensions object, and getCustomRenderer returns this same
			// renderer on every call.
			private final GeoItemRenderer<T> renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler returns PlayState.STOP for every state, so no animation plays; 0 is the
		// transition length.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.STOP));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache made at construction rather than a new one, so GeckoLib keeps its data
		// between calls.
		return this.cache;
	}
}
