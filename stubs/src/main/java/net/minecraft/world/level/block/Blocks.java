// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), false);
	public static final Block f_50069_ = register("stone", stone(1.5F), true);
	public static final Block f_152550_ = register("deepslate", stone(3.0F), true);
	public static final Block f_50134_ = register("netherrack", stone(0.4F), true);
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)), true);
	/** Two vanilla blocks the brewing recipes take as input and ingredient; which ones does not matter to the stand-in. */
	public static final Block f_50059_ = register(null, stone(1.5F), true);
	public static final Block f_50173_ = register(null, stone(1.5F), true);

	private static Block stone(float strength) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60913_(strength, 6.0F).m_60999_());
	}

	private static Block register(String name, Block block, boolean withItem) {
		if (name != null)
			ForgeRegistries.BLOCKS.registerVanilla(name, block);
		if (withItem) {
			Item item = new BlockItem(block, new Item.Properties());
			if (name != null)
				ForgeRegistries.ITEMS.registerVanilla(name, item);
		}
		return block;
	}
}
