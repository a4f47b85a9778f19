// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The registry name is ignored and entries only listed, and the bus call adds no registration
 * listener.
 */
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
}
