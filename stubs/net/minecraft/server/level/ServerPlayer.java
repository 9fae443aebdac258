// Minecraft stand-in.
package net.minecraft.server.level;
/**
 * No constructor arguments here; Minecraft's ServerPlayer needs server, level and profile.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {}
