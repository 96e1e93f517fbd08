/*
 * A DimensionOreFeature that generates only in the overworld, Level.f_46428_.
 */
package net.mcreator.labinon.world.features.ores;

import net.minecraft.world.level.Level;

public class DeepslateAluminiumOreFeature extends DimensionOreFeature {
	public DeepslateAluminiumOreFeature() {
		super(Level.f_46428_);
	}
}
