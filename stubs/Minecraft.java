// Stand-in for the game.
import java.util.ArrayList;
import net.mcreator.easter.EasterMod;
import net.mcreator.easter.init.EasterModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Unlike the game, this only builds the mod and prints each argument tab's item count.
 */
public class Minecraft {
	public static void main(String[] tabs) {
		new EasterMod();
		for (String tab : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			EasterModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items().size());
		}
	}
}
