/*
 * Uses Forge's mod event bus to pass the mod's items into two existing creative tabs while their
 * contents are built, and holds a deferred creative-tab register under the "easter" namespace.
 */
package net.mcreator.easter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static handler receive the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, so this key check picks the target tab; items
		// go in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves an already registered item, so items must be registered before
			// tabs are built.
			tabData.m_246326_(EasterModItems.BLUE_EGG.get());
			tabData.m_246326_(EasterModItems.LIGHT_BLUE_EGG.get());
			tabData.m_246326_(EasterModItems.GREEN_EGG.get());
			tabData.m_246326_(EasterModItems.PINK_EGG.get());
			tabData.m_246326_(EasterModItems.ORANGE_EGG.get());
			tabData.m_246326_(EasterModItems.PURPLE_EGG.get());
			tabData.m_246326_(EasterModItems.RED_EGG.get());
			tabData.m_246326_(EasterModItems.YELLOW_EGG.get());
			tabData.m_246326_(EasterModItems.ASPIC.get());
			tabData.m_246326_(EasterModItems.HAM.get());
			tabData.m_246326_(EasterModItems.SAUSAGE.get());
		}
		// A second tab key receives only the two cake items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasterModItems.EASTER_CAKE.get());
			tabData.m_246326_(EasterModItems.PIECEOF_EASTER.get());
		}
	}
}
