// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Here create() returns the factory itself, so callers chain a second create to build the menu.
 */
public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> create) {}
