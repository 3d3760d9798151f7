/*
 * Loads the mod once in a static block, then checks which items each vanilla tab gets and each
 * armour piece's defence and durability. tab() maps items back to ids without the mod prefix,
 * fills a fresh event for one key and joins the ids in order, so the expected strings also fix the
 * order.
 */
package net.mcreator.montuarmor;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import net.mcreator.montuarmor.init.MontuarmorModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MontuarmorModTest {
	static {
		new MontuarmorMod();
	}

	private static String tab(String key) {
		var ids = new HashMap<Item, String>();
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id.replace("montuarmor:", "")));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MontuarmorModTabs.buildTabContentsVanilla(event);
		return String.join(" ", event.entries.stream().map(ids::get).toList());
	}

	@Test
	public void tabsGetTheNineItems() {
		assertEquals("montu_mask_helmet montu_1_chestplate montu_2_leggings molot", tab("combat"));
		assertEquals("green crystal sandfabric", tab("ingredients"));
		assertEquals("gloves left", tab("tools_and_utilities"));
		// A tab with no entries joins to the empty string.
		assertEquals("", tab("building_blocks"));
	}

	@Test
	public void armourBySlot() {
		for (String expected : List.of("montu_mask_helmet 2 275", "montu_1_chestplate 6 400", "montu_2_leggings 5 375")) {
			String name = expected.split(" ")[0];
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.get("montuarmor:" + name);
			// Builds the name, defence and durability from the piece's own material and type, for
			// example 2 and 275 for the helmet.
			assertEquals(expected, name + " " + armour.material.m_7366_(armour.type) + " " + armour.material.m_266425_(armour.type));
		}
	}
}
