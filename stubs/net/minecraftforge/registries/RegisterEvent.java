// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
