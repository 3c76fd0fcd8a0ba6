package net.mcreator.drakeitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakeitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drakeitem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The helmet is added to one vanilla tab only, and only when the viewer passes the tab's
		// permission check. get() resolves the registered item, which exists once tab contents are
		// built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions())
			tabData.m_246326_((ItemLike) DrakeitemModItems.DRAGON_SKULL_HELMET.get());
	}
}
