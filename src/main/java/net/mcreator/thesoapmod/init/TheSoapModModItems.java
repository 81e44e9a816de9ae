/*
 * Declares the soap item and the pedestal and florp block items. The block item suppliers call
 * get() on the block holders, so they must run after TheSoapModModBlocks is registered.
 */
package net.mcreator.thesoapmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSoapModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_soap_mod");
	public static final DeferredHolder<Item, Item> SOAP = REGISTRY.register("soap", () -> new Item(new Item.Properties()));
	/**
	 * Reusing the block's id ties the item name to the block.
	 */
	public static final DeferredHolder<Item, Item> PEDESTAL = REGISTRY.register("pedestal", () -> new BlockItem(TheSoapModModBlocks.PEDESTAL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLORP = REGISTRY.register("florp", () -> new BlockItem(TheSoapModModBlocks.FLORP.get(), new Item.Properties()));
}
