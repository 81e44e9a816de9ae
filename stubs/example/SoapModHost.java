// The game's part: loads the mod and prints what its creative tab lists.
package example;

import net.mcreator.thesoapmod.TheSoapModMod;
import net.mcreator.thesoapmod.init.TheSoapModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoapModHost {
	public static void main(String[] args) {
		new TheSoapModMod(BusBuilder.builder().build());
		TheSoapModModTabs.SOAP_MOD.get().displayItems.accept(null, item -> System.out.println(DeferredRegister.NAMES.get(item)));
	}
}
