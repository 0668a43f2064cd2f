// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike the game, where these are tab resource keys.
	 */
	public static final Object f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
