// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, IEventBus loaders) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace + ":" + name);
		loaders.add(() -> registry.put(id, supplier.get()));
		// Gives null before loading, whereas Forge's RegistryObject throws.
		return () -> registry.getValue(id);
	}

	public void register(IEventBus bus) { bus.addAll(loaders); }
}
