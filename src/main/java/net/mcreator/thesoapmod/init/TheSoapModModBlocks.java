/*
 * Declares the mod's three blocks in one register under the_soap_mod. A holder can be read only
 * after TheSoapModMod registers REGISTRY on the mod bus and that holder's supplier has run.
 */
package net.mcreator.thesoapmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.thesoapmod.block.FlorpBlock;
import net.mcreator.thesoapmod.block.PedestalBlock;
import net.mcreator.thesoapmod.block.SoapblockBlock;

public class TheSoapModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_soap_mod");
	/**
	 * Each block gets a fresh default Properties.of(), so any other setting comes from the block
	 * classes. Only soapblock has no block item.
	 */
	public static final DeferredHolder<Block, Block> SOAPBLOCK = REGISTRY.register("soapblock", () -> new SoapblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FLORP = REGISTRY.register("florp", () -> new FlorpBlock(BlockBehaviour.Properties.of()));
}
