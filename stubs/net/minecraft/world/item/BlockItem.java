// Minecraft stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	/**
	 * Records the block's item when constructed, not when registered as in Minecraft.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
