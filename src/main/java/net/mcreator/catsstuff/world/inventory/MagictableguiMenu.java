/*
 * The same block-slot-plus-player-inventory menu as BossspawnerGUIMenu, registered under the
 * MAGICTABLEGUI menu type instead.
 */
package net.mcreator.catsstuff.world.inventory;

import net.mcreator.catsstuff.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MagictableguiMenu extends BossspawnerGUIMenu {
	public MagictableguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CatsStuffModMenus.MAGICTABLEGUI.get(), id, inv, extraData);
	}
}
