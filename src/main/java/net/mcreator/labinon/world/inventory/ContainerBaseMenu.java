/*
 * Menus built here hand out their block slots by container index through get(), which is what
 * tests and procedures use to reach them. They always stay valid, and shift-click quick moves
 * return an empty stack, so nothing is moved.
 */
package net.mcreator.labinon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shared by the mod's menus: binds to the container of the block at the position sent with the
 * menu, shows its slots in rows of nine, then the player's inventory.
 */
public abstract class ContainerBaseMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ContainerBaseMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		// Without extra data, or when the block entity there is not a Container, the menu uses an
		// empty SimpleContainer of the same size, so the slots still exist.
		BlockPos pos = extraData != null ? extraData.m_130135_() : null;
		this.internal = pos != null && inv.f_35978_.m_9236_().m_7702_(pos) instanceof Container container ? container : new SimpleContainer(size);
		for (int si = 0; si < size; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// A size of 0 adds no player inventory either, so such a menu has no slots at all.
		if (size == 0)
			return;
		// (size+8)/9 rounds the row count up: 27 slots give 3 rows and top=85, while 45 slots give
		// 5 rows and top=121.
		int top = 31 + (size + 8) / 9 * 18;
		for (int sr = 0; sr < 3; ++sr)
			for (int sc = 0; sc < 9; ++sc)
				this.m_38897_(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, top + sr * 18));
		for (int sc = 0; sc < 9; ++sc)
			this.m_38897_(new Slot(inv, sc, 8 + sc * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
