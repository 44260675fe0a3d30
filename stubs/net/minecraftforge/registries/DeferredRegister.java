// Stand-in for Forge's DeferredRegister: suppliers kept in order, built and registered at their registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(ret, sup) != null)
			throw new IllegalArgumentException("duplicate registration " + name);
		return ret;
	}

	// Listens for the Register event of this registry on the given (mod) bus.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		((EventBus) bus).addListener((Class) RegistryEvent.Register.class, registry.getRegistrySuperType(), e -> addEntries((RegistryEvent.Register<T>) e));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegistryEvent.Register<T> event) {
		if (event.getRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) value;
			// Keeps a name that already equals the id, where Forge sets the name unconditionally
			// and so throws on any name set beforehand.
			if (entry.getRegistryName() == null)
				entry.setRegistryName(e.getKey().getId());
			else if (!entry.getRegistryName().equals(e.getKey().getId()))
				throw new IllegalStateException("entry " + e.getKey().getId() + " is already named " + entry.getRegistryName());
			registry.register(value);
			((RegistryObject) e.getKey()).fill(value);
		}
	}
}
