// Stand-in for Forge: an item inventory.
package net.minecraftforge.items;

public interface IItemHandler {
}
