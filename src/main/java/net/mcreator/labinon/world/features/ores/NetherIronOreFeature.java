/*
 * An ore feature that places only in the nether, Level.f_46429_.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.world.level.Level;

public class NetherIronOreFeature extends DimensionOreFeature {
	public NetherIronOreFeature() {
		super(Level.f_46429_);
	}
}
