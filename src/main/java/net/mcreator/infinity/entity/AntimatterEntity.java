/*
 * Arrow-based projectile whose ItemSupplier hook hands out a fresh CORRUPTED_ITEM stack; both
 * constructors end in the type-and-level one.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the mod's corrupted item.
 */
public class AntimatterEntity extends AbstractArrow implements ItemSupplier {
	public AntimatterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is always the registered ANTIMATTER entry, so
		// this runs only after registration.
		this(InfinityModEntities.ANTIMATTER.get(), world);
	}

	public AntimatterEntity(EntityType<AntimatterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so a caller changing it leaves later calls
		// unaffected.
		return new ItemStack(InfinityModItems.CORRUPTED_ITEM.get());
	}
}
