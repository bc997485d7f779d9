/*
 * Block entity that holds a one-slot item inventory, saves and loads it under the "inventory" NBT
 * key, and opens it in a menu. Any change to the slot calls setChanged, so the world marks the
 * entity for saving. The public constructor takes the block entity type and menu type from the
 * mod's registries, while the protected one takes them as arguments. createMenu hands the stored
 * menu type this entity's position, and getItemHandler returns the live handler, so changes made
 * through it mark the entity for saving in the same way.
 */
package net.mcreator.catsstuff.block.entity;

import io.netty.buffer.*;
import net.mcreator.catsstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class BossspawnerBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	private final MenuType<?> menuType;

	public BossspawnerBlockEntity(BlockPos position, BlockState state) {
		this(CatsStuffModBlockEntities.BOSSSPAWNER.get(), CatsStuffModMenus.BOSSSPAWNER_GUI.get(), position, state);
	}

	protected BossspawnerBlockEntity(BlockEntityType<?> type, MenuType<?> menuType, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menuType = menuType;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The key must match the one written in saveAdditional, or the slot loads empty.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Uses level.registryAccess(), so the entity must be placed in a level before a menu is
		// opened, or level is null and this throws.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(worldPosition);
		return menuType.create(id, inventory, extraData);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}
}
