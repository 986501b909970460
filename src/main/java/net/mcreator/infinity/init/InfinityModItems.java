/*
 * Queues four items on one deferred item register under the "infinity" namespace. Each
 * RegistryObject resolves to its item only after REGISTRY has been registered on the mod event bus
 * and Forge's item registration has run.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.item.CorruptedItemItem;
import net.mcreator.infinity.item.DarkKnifeItem;
import net.mcreator.infinity.item.DeadSoulItem;
import net.mcreator.infinity.item.WywywywItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModItems {
	/**
	 * The namespace prefixes every id below, so "dark_knife" becomes infinity:dark_knife.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity");
	/**
	 * The supplier runs only when Forge fires item registration, so calling DARK_KNIFE.get()
	 * before then throws.
	 */
	public static final RegistryObject<Item> DARK_KNIFE = REGISTRY.register("dark_knife", () -> new DarkKnifeItem());
	/**
	 * Each name must be unique within REGISTRY, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> CORRUPTED_ITEM = REGISTRY.register("corrupted_item", () -> new CorruptedItemItem());
	public static final RegistryObject<Item> DEAD_SOUL = REGISTRY.register("dead_soul", () -> new DeadSoulItem());
	public static final RegistryObject<Item> WYWYWYW = REGISTRY.register("wywywyw", () -> new WywywywItem());
}
