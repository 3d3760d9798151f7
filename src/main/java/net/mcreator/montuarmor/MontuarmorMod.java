/*
 * Mod entry point: its constructor joins the item register and then the tab register to the mod
 * event bus from the loading context.
 */
package net.mcreator.montuarmor;

import net.mcreator.montuarmor.init.MontuarmorModItems;
import net.mcreator.montuarmor.init.MontuarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("montuarmor")
public class MontuarmorMod {
	public MontuarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MontuarmorModItems.REGISTRY.register(bus);
		MontuarmorModTabs.REGISTRY.register(bus);
	}
}
