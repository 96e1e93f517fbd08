/*
 * An ore feature that places only in the nether, Level.f_46429_.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.world.level.Level;

public class CoalNetherOreFeature extends DimensionOreFeature {
	public CoalNetherOreFeature() {
		super(Level.f_46429_);
	}
}
