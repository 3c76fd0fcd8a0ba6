/*
 * Adds the mod's two items to vanilla creative tabs as each tab's contents are built, and chooses
 * which item to add by the tab key.
 */
package net.mcreator.drakeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakeitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drakeitem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The helmet is added only when the event reports permissions; otherwise this tab gets
			// nothing from this handler.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(DrakeitemModItems.DRAGON_SKULL_HELMET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrakeitemModItems.BLOOD_CLOAK_CHESTPLATE.get());
		}
	}
}
