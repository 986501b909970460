/*
 * Creates a creative-inventory tab with a search bar when the mod framework calls initElements,
 * and publishes it through a static field. The tab's icon is an ItemStack of
 * OrichalcumBlock.block.
 */
package net.mcreator.infinity.itemgroup;

import net.mcreator.infinity.InfinityModElements;
import net.mcreator.infinity.block.OrichalcumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinityModElements.ModElement.Tag
public class InfinityItemGroup extends InfinityModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public InfinityItemGroup(InfinityModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity") {
			// icon shown on the tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrichalcumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
			// background texture with room for the search bar
		}.func_78025_a("item_search.png");
	}
}
