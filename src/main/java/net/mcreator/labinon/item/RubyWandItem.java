/*
 * Shoots RUBY_WAND projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class RubyWandItem extends RangedItem {
	public RubyWandItem() {
		super(LabinonModEntities.RUBY_WAND);
	}
}
