/*
 * On the client only, pairs each menu type from CatsStuffModMenus with the screen constructor used
 * to open it. A menu type with no registered screen would have nothing to show on the client.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.client.gui.BossspawnerGUIScreen;
import net.mcreator.catsstuff.client.gui.MagictableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatsStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CatsStuffModMenus.BOSSSPAWNER_GUI.get(), BossspawnerGUIScreen::new);
		event.register(CatsStuffModMenus.MAGICTABLEGUI.get(), MagictableguiScreen::new);
	}
}
