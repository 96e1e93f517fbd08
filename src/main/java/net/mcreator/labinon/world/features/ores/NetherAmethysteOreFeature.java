/*
 * An ore feature that places only in the nether, Level.f_46429_.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.world.level.Level;

public class NetherAmethysteOreFeature extends DimensionOreFeature {
	public NetherAmethysteOreFeature() {
		super(Level.f_46429_);
	}
}
