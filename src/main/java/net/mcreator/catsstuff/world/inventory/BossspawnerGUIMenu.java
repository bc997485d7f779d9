/*
 * Container menu for a block whose position is read from the opening buffer. Slot 0 wraps that
 * block's item handler capability, menu slots 1 to 27 are the player's main inventory, and 28 to
 * 36 are the hotbar. The menu checks that the block is still in place to stay open. Shift-clicks
 * move stacks between the block slot and the player slots. MagictableguiMenu reuses all of this
 * under another menu type.
 */
package net.mcreator.catsstuff.world.inventory;

import net.mcreator.catsstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class BossspawnerGUIMenu extends AbstractContainerMenu {
	private final ContainerLevelAccess access;
	private final BlockEntity boundBlockEntity;

	/**
	 * Fixes the menu type to BOSSSPAWNER_GUI; extraData must begin with the block position.
	 */
	public BossspawnerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(CatsStuffModMenus.BOSSSPAWNER_GUI.get(), id, inv, extraData);
	}

	/**
	 * Protected, so subclasses can pass their own menu type and keep this slot layout.
	 */
	protected BossspawnerGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		Level world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.access = ContainerLevelAccess.create(world, pos);
		this.boundBlockEntity = world.getBlockEntity(pos);
		// Slot 0 of the block's item handler is drawn at (79, 35); the null direction asks for the
		// handler without naming a side.
		this.addSlot(new SlotItemHandler(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), 0, 79, 35));
		// Main inventory rows start at inventory index 9 because indices 0 to 8 are the hotbar;
		// for example, row 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142 and, added last, become menu slots 28 to
		// 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays open only while the block at the stored position is the same block as that of the
		// block entity found when the menu was built.
		return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
	}

	/**
	 * Shift-click handling. A stack in the block slot (index 0) goes to the player slots, searched
	 * from the last one backward. A stack in any player slot goes only to slot 0. Returns a copy
	 * of the stack as it was before the move, or EMPTY when nothing moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// Keeps the stack as it was before the move for the return value, since
			// moveItemStackTo shrinks itemstack1 in place.
			itemstack = itemstack1.copy();
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// Nothing fitted into the block slot, so this reports that no move happened.
				return ItemStack.EMPTY;
			}
			// Clears the slot once the whole stack has moved; otherwise marks it changed with what
			// is left.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
