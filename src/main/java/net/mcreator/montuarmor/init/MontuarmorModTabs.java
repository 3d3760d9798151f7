/*
 * Adds the mod's registered items to existing creative tabs as Forge builds each tab's contents.
 * The class listens on the mod event bus. For each tab-building event it compares the tab key and
 * hands the matching items to the event, so each item lands in at most one of the three tabs
 * checked here.
 */
package net.mcreator.montuarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MontuarmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "montuarmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so only these exact constants match. Any other tab falls
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in call order, which sets the order they appear in within the tab.
			tabData.m_246326_(MontuarmorModItems.MONTU_MASK_HELMET.get());
			tabData.m_246326_(MontuarmorModItems.MONTU_1_CHESTPLATE.get());
			tabData.m_246326_(MontuarmorModItems.MONTU_2_LEGGINGS.get());
			tabData.m_246326_(MontuarmorModItems.MOLOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MontuarmorModItems.GREEN.get());
			tabData.m_246326_(MontuarmorModItems.CRYSTAL.get());
			tabData.m_246326_(MontuarmorModItems.SANDFABRIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MontuarmorModItems.GLOVES.get());
			tabData.m_246326_(MontuarmorModItems.LEFT.get());
		}
	}
}
