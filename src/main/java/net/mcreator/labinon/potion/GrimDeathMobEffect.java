/*
 * A harmful mob effect with color value -16777216 and no overrides.
 */
package net.mcreator.labinon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrimDeathMobEffect extends MobEffect {
	public GrimDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
