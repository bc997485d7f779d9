/*
 * Registers the mod's two menu types in the menu registry under the cats_stuff namespace.
 * CatsStuffModScreens binds a client screen to each of these same holders.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.world.inventory.BossspawnerGUIMenu;
import net.mcreator.catsstuff.world.inventory.MagictableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cats_stuff");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and a buffer of extra data sent by the server, so the menu constructors must accept that
	 * three-argument form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BossspawnerGUIMenu>> BOSSSPAWNER_GUI = REGISTRY.register("bossspawner_gui", () -> IMenuTypeExtension.create(BossspawnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagictableguiMenu>> MAGICTABLEGUI = REGISTRY.register("magictablegui", () -> IMenuTypeExtension.create(MagictableguiMenu::new));
}
