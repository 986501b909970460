/*
 * Client screen for YoutubersMenu. The constructor copies the menu's level, position and player
 * into final fields, and the two overrides draw one fixed texture and one text label.
 */
package net.mcreator.infinity.client.gui;

import net.mcreator.infinity.world.inventory.YoutubersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of YoutubersMenu: its background and its title, with no buttons, since the menu has no
 * slots or controls.
 */
public class YoutubersScreen extends AbstractContainerScreen<YoutubersMenu> {
	/**
	 * One location is shared by every instance; the path must match a texture in the mod's
	 * resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("infinity:textures/screens/youtubers.png");
	/**
	 * Copied from the menu once in the constructor and fixed for the screen's life.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YoutubersScreen(YoutubersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture anchored at f_97735_, f_97736_, passing the f_97726_ and
		// f_97727_ pair twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws f_96539_ with f_96547_ at f_97728_, f_97729_; the final false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}
}
