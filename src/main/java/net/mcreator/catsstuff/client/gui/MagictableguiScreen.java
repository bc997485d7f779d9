/*
 * Screen for the magic table menu. It reuses the boss spawner screen's background drawing with the
 * magictablegui texture in place of the default one.
 */
package net.mcreator.catsstuff.client.gui;

import net.mcreator.catsstuff.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MagictableguiScreen extends BossspawnerGUIScreen<MagictableguiMenu> {
	public MagictableguiScreen(MagictableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.parse("cats_stuff:textures/screens/magictablegui.png"));
	}
}
