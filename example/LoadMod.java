// The start: loads the mod as Forge does and prints its items in each vanilla tab.
import java.util.HashMap;
import net.mcreator.montuarmor.MontuarmorMod;
import net.mcreator.montuarmor.init.MontuarmorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Must come first: joining the registers to the bus is what builds the items, so the id
		// map below would be empty before it.
		new MontuarmorMod();
		var ids = new HashMap<Item, String>();
		// Maps each item back to its id so the tab entries print as ids.
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (String tab : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			// A fresh event per tab keeps each printed list to that tab alone.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MontuarmorModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + String.join(" ", event.entries.stream().map(ids::get).toList()));
		}
	}
}
