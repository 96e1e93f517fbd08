/*
 * Adds two painting variants to the game's painting registry under the "labinon" namespace, each
 * built lazily when registration runs.
 */
package net.mcreator.labinon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabinonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "labinon");
	/**
	 * Width and height are in pixels, and a block is 16 pixels wide. So 32 by 32 is a painting two
	 * blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SNEAK_PEAK_02_PICTURE = REGISTRY.register("sneak_peak_02_picture", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOD_ICON_PAINTING = REGISTRY.register("mod_icon_painting", () -> new PaintingVariant(32, 32));
}
