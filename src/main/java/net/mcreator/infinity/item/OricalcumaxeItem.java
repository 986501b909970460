/*
 * Registers an axe through a queued supplier. Its anonymous tier returns the same 500, 2f, 1 and 2
 * constants as the other tools, and Forge fills the holder field once the name oricalcumaxe is
 * registered.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Builds an AxeItem. Its tier differs from the pick item's only in 8.5f against 7.5f, and it
 * takes the -3f argument against -2.8f.
 */
@InfinityModElements.ModElement.Tag
public class OricalcumaxeItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalcumaxe")
	public static final Item block = null;

	public OricalcumaxeItem(InfinityModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				// The sword's tier returns the same 8.5f, while the shovel and pick return 7.5f
				// and the hoe 7f.
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OrichalcumingotItem.block is read on each call, so a change to that holder is
				// seen here.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}).setRegistryName("oricalcumaxe"));
	}
}
