/*
 * Shoots RUBY_BOW projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class RubyBowItem extends RangedItem {
	public RubyBowItem() {
		super(LabinonModEntities.RUBY_BOW);
	}
}
