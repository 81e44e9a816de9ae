// Stand-in for NeoForge's DeferredRegister: makes its entries when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		makers.add(() -> NAMES.put(holder.value = supplier.get(), name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Makes every entry at once, where the game waits for the bus's registry event.
		makers.forEach(Runnable::run);
	}
}
