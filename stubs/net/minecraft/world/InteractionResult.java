// Stand-in for Minecraft: the answer to a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
