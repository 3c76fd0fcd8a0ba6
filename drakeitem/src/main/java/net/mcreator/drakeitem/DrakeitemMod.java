/*
 * Runs when Forge constructs the mod: it attaches the item and creative-tab registers to the mod
 * event bus, whose registry events later create their entries.
 */
package net.mcreator.drakeitem;

import net.mcreator.drakeitem.init.DrakeitemModItems;
import net.mcreator.drakeitem.init.DrakeitemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drakeitem")
public class DrakeitemMod {
	public DrakeitemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrakeitemModItems.REGISTRY.register(bus);
		DrakeitemModTabs.REGISTRY.register(bus);
	}
}
