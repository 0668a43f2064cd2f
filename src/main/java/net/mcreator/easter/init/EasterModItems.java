/*
 * Declares thirteen items, each made by one helper that registers a plain Item with default
 * properties under the "easter" namespace in one shared deferred register.
 */
package net.mcreator.easter.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class EasterModItems {
	/**
	 * Must stay above the item fields, because static fields initialize in textual order and
	 * item() reads REGISTRY; moved below, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "easter");
	public static final Supplier<Item> BLUE_EGG = item("blue_egg"), LIGHT_BLUE_EGG = item("light_blue_egg"), GREEN_EGG = item("green_egg"),
			PINK_EGG = item("pink_egg"), ORANGE_EGG = item("orange_egg"), PURPLE_EGG = item("purple_egg"), RED_EGG = item("red_egg"),
			YELLOW_EGG = item("yellow_egg"), ASPIC = item("aspic"), HAM = item("ham"), SAUSAGE = item("sausage"),
			EASTER_CAKE = item("easter_cake"), PIECEOF_EASTER = item("pieceof_easter");

	/**
	 * Returns the register's supplier handle rather than an Item, so callers fetch the entry
	 * through get().
	 */
	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
