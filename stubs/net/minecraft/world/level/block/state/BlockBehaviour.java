// Stand-in for Minecraft: block properties, and the use of a block by a player.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	protected BlockBehaviour(Properties properties) {
		this.f_60445_ = properties.f_60895_;
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private boolean f_60895_ = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}
	}
}
