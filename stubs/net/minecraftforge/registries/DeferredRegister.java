// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		// Builds the entry at once; Forge defers creation until registration events fire.
		I entry = supplier.get();
		return () -> entry;
	}

	public void register(Object bus) {
	}
}
