/*
 * Plain block with no overrides; its properties come from one factory call, nothing chained.
 */
package net.mcreator.infinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TELEPORTEndlessBridgesBlock extends Block {
	public TELEPORTEndlessBridgesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
