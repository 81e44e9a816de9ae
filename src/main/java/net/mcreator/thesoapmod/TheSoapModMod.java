/*
 * Mod entry point: the constructor passes the mod event bus to the block, item and tab registers.
 * Blocks go first because the block item suppliers read the block holders.
 */
package net.mcreator.thesoapmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.thesoapmod.init.TheSoapModModBlocks;
import net.mcreator.thesoapmod.init.TheSoapModModItems;
import net.mcreator.thesoapmod.init.TheSoapModModTabs;

@Mod("the_soap_mod")
public class TheSoapModMod {
	public TheSoapModMod(IEventBus modEventBus) {
		TheSoapModModBlocks.REGISTRY.register(modEventBus);
		TheSoapModModItems.REGISTRY.register(modEventBus);
		TheSoapModModTabs.REGISTRY.register(modEventBus);
	}
}
