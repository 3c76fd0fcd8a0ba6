import java.util.Map;

import net.mcreator.drakeitem.DrakeitemMod;
import net.mcreator.drakeitem.init.DrakeitemModItems;
import net.mcreator.drakeitem.init.DrakeitemModModels;
import net.mcreator.drakeitem.init.DrakeitemModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does the game's part: loads drakeitem as a client would, then prints what the mod adds.
public class DrakeitemExample {
	public static void main(String[] args) {
		new DrakeitemMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DrakeitemModTabs.class);
		bus.register(DrakeitemModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());

		for (RegistryObject<Item> item : DrakeitemModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + ": " + ((ArmorItem) item.get()).m_266204_());
		printTab(bus, CreativeModeTabs.f_256797_, false);
		printTab(bus, CreativeModeTabs.f_256837_, false);
		printTab(bus, CreativeModeTabs.f_256837_, true);
		for (Map.Entry<ModelLayerLocation, ?> layer : Minecraft.m_91087_().m_167973_().roots.entrySet()) {
			System.out.println("layer " + layer.getKey());
			printParts(Minecraft.m_91087_().m_167973_().m_171103_(layer.getKey()), "  ");
		}
	}

	static void printTab(IEventBus bus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		bus.post(event);
		System.out.print("tab " + tab.m_135782_() + (hasPermissions ? " with" : " without") + " permission:");
		for (RegistryObject<Item> item : DrakeitemModItems.REGISTRY.getEntries())
			if (event.getEntries().contains(item.get()))
				System.out.print(" " + item.getId());
		System.out.println();
	}

	static void printParts(ModelPart part, String indent) {
		for (Map.Entry<String, ModelPart> child : part.children.entrySet()) {
			System.out.println(indent + child.getKey() + ": " + child.getValue().cubes.size() + " cubes");
			printParts(child.getValue(), indent + "  ");
		}
	}
}
