/*
 * Registers a hoe built on an anonymous tier in which every method returns a constant, and whose
 * Ingredient comes from the ingot item's holder field. The tier, the 0 and -3f arguments and the
 * group tab are all fixed at construction inside a queued supplier.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class OricalculhoeItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalculhoe")
	public static final Item block = null;

	public OricalculhoeItem(InfinityModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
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
				// Reads OrichalcumingotItem.block on each call, so it sees whatever that holder
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}).setRegistryName("oricalculhoe"));
	}
}
