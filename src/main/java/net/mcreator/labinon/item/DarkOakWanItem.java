/*
 * Hands RangedItem only LabinonModEntities.DARK_OAK_WAN, with no procedure references of its own.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.init.LabinonModEntities;

public class DarkOakWanItem extends RangedItem {
	public DarkOakWanItem() {
		super(LabinonModEntities.DARK_OAK_WAN);
	}
}
