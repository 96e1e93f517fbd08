/*
 * Hands RangedItem only LabinonModEntities.LAPIS_BOW, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class LapisBowItem extends RangedItem {
	public LapisBowItem() {
		super(LabinonModEntities.LAPIS_BOW);
	}
}
