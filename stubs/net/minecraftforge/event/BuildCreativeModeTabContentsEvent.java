// Stand-in.
package net.minecraftforge.event;

import java.util.List;

/**
 * A record with a bare list here; the Forge event also carries the tab and display settings.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
	public void m_246326_(Object item) {
		items.add(item);
	}
}
