// Stand-in for Minecraft: a menu of one type and container id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Block check only; Minecraft also needs the player within eight blocks.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_6721_((level, pos) -> level.m_8055_(pos).m_60734_() == block).orElse(true);
	}
}
