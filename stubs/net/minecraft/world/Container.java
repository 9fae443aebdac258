// Minecraft stand-in.
package net.minecraft.world;
public interface Container {}
