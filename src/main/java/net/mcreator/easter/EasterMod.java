/*
 * Mod entry point whose constructor attaches the item and tab registries to the mod event bus.
 */
package net.mcreator.easter;

import net.mcreator.easter.init.*;
import net.minecraftforge.fml.common.Mod;

@Mod("easter")
public class EasterMod {
	public EasterMod() {
		Object bus = Mod.EventBusSubscriber.Bus.MOD.bus().get();
		EasterModItems.REGISTRY.register(bus);
		EasterModTabs.REGISTRY.register(bus);
	}
}
