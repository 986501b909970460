/*
 * Registers a food item identical to the meat burger except for its registry name, the 26 passed
 * to ModElement and 0F in place of 1.1F in the food builder. initElements queues the supplier, and
 * the ItemCustom constructor sets all properties.
 */
package net.mcreator.infinity.item;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.itemgroup.InfinityItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfinityModElements.ModElement.Tag
public class RottenFleshFurryItem extends InfinityModElements.ModElement {
	@ObjectHolder("infinity:rotten_flesh_furry")
	public static final Item block = null;

	public RottenFleshFurryItem(InfinityModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinityItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0F).func_221453_d()));
			setRegistryName("rotten_flesh_furry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * This override and the next one both ignore their arguments: this one returns 32 for any
		 * stack, and the next returns 1F for any stack and block.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
