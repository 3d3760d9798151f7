// Stand-in for Forge's BuildCreativeModeTabContentsEvent: built for one tab key, it collects that tab's items in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
