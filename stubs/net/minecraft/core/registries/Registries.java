// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; in the game these are registry keys.
	 */
	public static final Object f_256913_ = "item", f_279569_ = "tab";
}
