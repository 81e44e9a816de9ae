/*
 * Registers one creative-mode tab in the the_soap_mod namespace, titled by a translation key,
 * using the soap item as its icon and listing three entries.
 */
package net.mcreator.thesoapmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSoapModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_soap_mod");
	/**
	 * The suppliers call get() only when the tab is built or shown, after the item and block
	 * registries are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOAP_MOD = REGISTRY.register("soap_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_soap_mod.soap_mod")).icon(() -> new ItemStack(TheSoapModModItems.SOAP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; blocks are added through their
				// item form.
				tabData.accept(TheSoapModModItems.SOAP.get());
				tabData.accept(TheSoapModModBlocks.PEDESTAL.get().asItem());
				tabData.accept(TheSoapModModBlocks.FLORP.get().asItem());
			}).build());
}
