// Stand-in for Minecraft: the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
