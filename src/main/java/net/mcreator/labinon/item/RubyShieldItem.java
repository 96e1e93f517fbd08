/*
 * Shoots RUBY_SHIELD projectiles through RangedItem, with no gate and no after-shot action.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class RubyShieldItem extends RangedItem {
	public RubyShieldItem() {
		super(LabinonModEntities.RUBY_SHIELD);
	}
}
