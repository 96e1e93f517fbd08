/*
 * Runs one auto-smelter step on a player's open menu. The menu's f_36096_ is treated as a Supplier
 * of a Map from slot index to Slot. When slot 1 holds one of two accepted items, slot 0 is looked
 * up as a recipe input and the result is stacked into slot 2. Then one item is taken from slot 1
 * and one from slot 0, with m_38946_() called on the menu after each write. The two branches
 * repeat the same steps and differ only in which slot 1 item they accept.
 */
package net.mcreator.labinon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AutoSmelterProcedureProcedure {
	/**
	 * This acts only when slot 1 holds one of two specific items and slot 0 smelts into what slot 2
	 * can still take. Both branches run the same steps: add the smelted output to slot 2, take one
	 * from slot 1, take one from slot 0, then grant the advancement.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-player, or a menu that is not a Supplier of a Map, reads the ItemStack.f_41583_
		// fallback in every slot test, so neither branch matches.
		if (entity == null)
			return;
		// smelts the item of slot 0 into slot 2, using up one item of slots 0 and 1
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _split
				&& _split.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
				// Wraps slot 0's stack in a one-slot SimpleContainer and queries the level's
				// recipes of type f_44108_. A match's result is copied with m_41777_. A miss, or a
				// world that is not a Level, yields ItemStack.f_41583_.
				ItemStack _setstack = (world instanceof Level ? ((Level) world).m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer((entity instanceof Player _plrRnd2 && _plrRnd2.f_36096_ instanceof Supplier _splRnd3
								&& _splRnd3.get() instanceof Map _slRnd4 ? ((Slot) _slRnd4.get(0)).m_7993_() : ItemStack.f_41583_)),
						((Level) world))
						.map(recipe -> recipe.m_8043_(((Level) world).m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
				// Nothing is smelted or used up when slot 0 has no result, or slot 2 holds another
				// item or a full stack.
				ItemStack _output = ((Slot) _slots.get(2)).m_7993_();
				// This return leaves the whole method, so slots 0 and 1 keep their items and no
				// advancement is granted. One such case is a slot 2 stack already at its
				// m_41741_() size.
				if (_setstack.m_41619_() || !_output.m_41619_() && (_output.m_41720_() != _setstack.m_41720_() || _output.m_41613_() >= _output.m_41741_()))
					return;
				// The count is slot 2's current count plus 1, so 3 there becomes 4.
				_setstack.m_41764_(new Object() {
					// Re-reads slot 2 through the menu and returns 0 for a non-player, a non-Map
					// menu or a null stack. The recipe result's own count is replaced, so a result
					// of 2 still adds a single item, and an empty slot 2 ends with 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// These removals are reached only after slot 2 was filled, because the early
				// return above guards them. One item leaves slot 1 first, then one leaves slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Granted after every successful step. Progress is checked first, so a finished
			// advancement is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:auto_smelter_expert"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// Tested only when slot 1 did not hold Items.f_42413_. Any other slot 1 item ends the
			// method with no change.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _split
					&& _split.get() instanceof Map _slotItem2 ? ((Slot) _slotItem2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
					ItemStack _setstack = (world instanceof Level ? ((Level) world).m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer((entity instanceof Player _plrRnd2 && _plrRnd2.f_36096_ instanceof Supplier _splRnd3
									&& _splRnd3.get() instanceof Map _slRnd4 ? ((Slot) _slRnd4.get(0)).m_7993_() : ItemStack.f_41583_)),
							((Level) world))
							.map(recipe -> recipe.m_8043_(((Level) world).m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
					ItemStack _output = ((Slot) _slots.get(2)).m_7993_();
					// Same early exit as the first branch: with no recipe result or a blocked slot
					// 2, slot 1's item is not consumed.
					if (_setstack.m_41619_() || !_output.m_41619_() && (_output.m_41720_() != _setstack.m_41720_() || _output.m_41613_() >= _output.m_41741_()))
						return;
					// Example: slot 2 holding 10 of the result becomes 11, whatever count the
					// recipe itself yields.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				{
					// Consumes from slot 1 and then from slot 0, in the same order as the first
					// branch.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Only server players are granted it, and only while its progress is not done.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("labinon:auto_smelter_expert"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
