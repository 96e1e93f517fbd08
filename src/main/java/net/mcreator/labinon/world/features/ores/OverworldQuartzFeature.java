/*
 * An ore feature that places only in the overworld, Level.f_46428_.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.world.level.Level;

public class OverworldQuartzFeature extends DimensionOreFeature {
	public OverworldQuartzFeature() {
		super(Level.f_46428_);
	}
}
