/*
 * Registers a sword from an anonymous tier whose methods return constants, passing 3 and -2.2f
 * alongside it. The item is created only when the queued supplier runs, and it is then reachable
 * through the holder field that Forge fills.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class OricalcumswordItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalcumsword")
	public static final Item block = null;

	public OricalcumswordItem(InfinityModElements instance) {
		// Passes 4 to ModElement, the smallest of the values these elements use, which run from 4
		// to 27.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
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
				// Uses the same ingot-based Ingredient as the other tools, built anew on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}).setRegistryName("oricalcumsword"));
	}
}
