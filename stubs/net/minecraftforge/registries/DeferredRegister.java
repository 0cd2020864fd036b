// Stand-in for the host (Forge 47 / Minecraft 1.20.1): not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	// the registers made known to the host, which fills them registry by registry
	public static final List<DeferredRegister<?>> KNOWN = new ArrayList<>();
	public final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name queues twice; Forge throws on duplicates.
		entries.add(() -> {
			obj.value = sup.get();
			registry.register(obj.getId(), obj.value);
		});
		return obj;
	}

	public void register(IEventBus bus) {
		// Bus ignored; Forge subscribes to its registry event.
		KNOWN.add(this);
	}

	public void fill() {
		entries.forEach(Runnable::run);
	}
}
