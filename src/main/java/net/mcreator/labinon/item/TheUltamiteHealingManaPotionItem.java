/*
 * When used on a block, m_6225_ runs TheUltamiteHealingManaPotionRightclickedOnBlockProcedure with
 * the context's m_43723_() and m_43722_() values. The super result is discarded, so SUCCESS is
 * returned whatever the procedure does.
 */
package net.mcreator.labinon.item;

import net.mcreator.labinon.procedures.TheUltamiteHealingManaPotionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheUltamiteHealingManaPotionItem extends Item {
	public TheUltamiteHealingManaPotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		TheUltamiteHealingManaPotionRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
