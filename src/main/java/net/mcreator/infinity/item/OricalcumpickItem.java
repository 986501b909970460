/*
 * Registers a pickaxe built by a queued supplier from a constant anonymous tier and the 1 and
 * -2.8f arguments. Forge fills the holder field after an item named infinity:oricalcumpick is
 * registered.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class OricalcumpickItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalcumpick")
	public static final Item block = null;

	public OricalcumpickItem(InfinityModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new pickaxe together with its own new tier instance.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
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
				// Reads the ingot holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}).setRegistryName("oricalcumpick"));
	}
}
