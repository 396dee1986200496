// Stand-in for NeoForge: a mod's entries of one registry, registered when the mod bus fires RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	protected final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name replaces the earlier entry here, whereas NeoForge throws on a duplicate.
		entries.put(id, sup);
		return new DeferredHolder<>(registry, id);
	}

	/**
	 * Can be called twice here, adding a second listener, whereas NeoForge rejects attaching the
	 * same DeferredRegister again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, sup) -> registry.put(id, sup.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			super.register(name, sup);
			return new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		}
	}
}
