/*
 * Container screen for boss spawner menus that draws one fixed texture as its whole background.
 * The public constructor uses the boss spawner texture. Subclasses such as the magic table screen
 * call the protected constructor to supply their own texture and keep the same drawing code.
 */
package net.mcreator.catsstuff.client.gui;

import net.mcreator.catsstuff.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BossspawnerGUIScreen<T extends BossspawnerGUIMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BossspawnerGUIScreen(T container, Inventory inventory, Component text) {
		this(container, inventory, text, ResourceLocation.parse("cats_stuff:textures/screens/bossspawner_gui.png"));
	}

	protected BossspawnerGUIScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn from its origin at the screen's top-left corner, at the full image
		// width and height. The texture size given equals the image size, so each texture pixel
		// maps to one screen pixel of the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
