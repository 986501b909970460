// Stand-in for Minecraft: a block state; the stand-in's blocks have no state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final boolean canOcclude;

	public BlockState(Block block, boolean canOcclude) {
		this.block = block;
		this.canOcclude = canOcclude;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return canOcclude;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	/**
	 * Throws for any property; the game returns values for properties the block defines.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_());
	}
}
