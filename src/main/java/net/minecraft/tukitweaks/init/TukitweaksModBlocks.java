/*
 * Creates the block register for namespace "tukitweaks" with one entry, "mesade_cambio". The
 * supplier builds the MesadeCambioBlock only when the register fires, so REGISTRY must be added to
 * the mod event bus.
 */
package net.minecraft.tukitweaks.init;

import net.minecraft.tukitweaks.block.MesadeCambioBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TukitweaksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tukitweaks");
	public static final RegistryObject<Block> MESADE_CAMBIO = REGISTRY.register("mesade_cambio", () -> new MesadeCambioBlock());
}
