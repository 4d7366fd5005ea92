// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return fill(new DeferredHolder<>(), supplier); }
	/**
	 * Ignores the bus and runs every stored supplier at once, in registration order; NeoForge
	 * instead creates entries when RegisterEvent fires.
	 */
	public void register(IEventBus modEventBus) { fills.forEach(Runnable::run); }
	<I extends T, H extends DeferredHolder<T, I>> H fill(H holder, Supplier<? extends I> supplier) { fills.add(() -> holder.value = supplier.get()); return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return fill(new DeferredItem<>(), supplier); }
	}
}
