// Stand-in for Minecraft 1.20.1's Potion: a potion type, known by its registry name.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
