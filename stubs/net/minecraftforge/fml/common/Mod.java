// Stand-in.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD;

			/**
			 * Supplies the enum constant itself, where Forge supplies the mod's event bus.
			 */
			public Supplier<Object> bus() {
				return () -> this;
			}
		}
	}
}
