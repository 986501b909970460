// Stand-in for Minecraft: a screen with a title.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}
}
