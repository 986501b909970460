/*
 * Queues a supplier that builds a shovel from an anonymous tier of constants plus the 1f and -3f
 * arguments. It registers the shovel as oricalcum_showe so Forge can fill the holder field. The
 * tier's Ingredient is built from the ingot item's holder field.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Builds a ShovelItem. The tier matches the other Oricalcum tools except the float, which is
 * 7.5f here.
 */
@InfinityModElements.ModElement.Tag
public class OricalcumShoweItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:oricalcum_showe")
	public static final Item block = null;

	public OricalcumShoweItem(InfinityModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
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
				// Builds a fresh one-item stack on every call, reading OrichalcumingotItem.block
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(OrichalcumingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}).setRegistryName("oricalcum_showe"));
	}
}
