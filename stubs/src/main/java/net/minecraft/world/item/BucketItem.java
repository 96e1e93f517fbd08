// Stand-in for Minecraft 1.20.1's BucketItem with Forge's fluid supplier: empties its fluid where the player looks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player);
		if (hit.isMiss())
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Sets the fluid with no check of the target block; Minecraft places only where the block
		// can be replaced.
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		if (player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19090_(stack);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
