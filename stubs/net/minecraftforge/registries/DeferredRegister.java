// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				entries.forEach((object, supplier) -> IDS.put(object.value = supplier.get(), object.getId()));
		});
	}
	/**
	 * Gives the live key set, which callers can change, unlike Forge, which returns an
	 * unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
