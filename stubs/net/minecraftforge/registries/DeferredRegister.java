// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, which Forge uses to pick the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Class<T> base, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup)
	{
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() ->
		{
			object.value = sup.get();
			System.out.println(name + " = " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus)
	{
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
