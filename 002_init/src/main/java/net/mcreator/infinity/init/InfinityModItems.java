package net.mcreator.infinity.init;

import net.mcreator.infinity.item.DarkKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity");
	/**
	 * The supplier runs only when Forge fires item registration, so calling DARK_KNIFE.get()
	 * before then throws.
	 */
	public static final RegistryObject<Item> DARK_KNIFE = REGISTRY.register("dark_knife", () -> new DarkKnifeItem());
}
