/*
 * Registers one menu type in the "infinity" namespace through IForgeMenuType.create, so
 * YoutubersMenu is built by a factory that also receives the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.world.inventory.YoutubersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity");
	public static final RegistryObject<MenuType<YoutubersMenu>> YOUTUBERS = REGISTRY.register("youtubers", () -> IForgeMenuType.create(YoutubersMenu::new));
}
