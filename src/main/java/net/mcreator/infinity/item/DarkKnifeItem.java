/*
 * Iron-tier sword, attack damage 3 over the tier bonus, attack speed modifier -2.4.
 */
package net.mcreator.infinity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkKnifeItem extends SwordItem {
	public DarkKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
