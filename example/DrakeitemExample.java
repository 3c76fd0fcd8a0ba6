/*
 * Plays the game's side in a fixed order: the mod is built and the registry and layer events
 * posted before anything reads the registers or the model set. It then reports what those events
 * produced, asks each item for its armor model and texture, and only after that grants the
 * arguments' advancements to one shared server player. Ticking comes last, so the helmet's values
 * reflect those grants, and both ticks write into the same attribute map.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drakeitem.DrakeitemMod;
import net.mcreator.drakeitem.init.DrakeitemModItems;
import net.mcreator.drakeitem.init.DrakeitemModModels;
import net.mcreator.drakeitem.init.DrakeitemModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does the game's part: loads drakeitem as a client would and prints its items, tabs, model layers and
// armor models, then ticks the armor on a server player who holds the advancement ids given as arguments.
public class DrakeitemExample {
	public static void main(String[] args) {
		new DrakeitemMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DrakeitemModTabs.class);
		bus.register(DrakeitemModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Must precede the layer loop and the armor models, which read the layers these events
		// define.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());

		for (RegistryObject<Item> item : DrakeitemModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + ": " + ((ArmorItem) item.get()).m_266204_());
		printTab(bus, CreativeModeTabs.f_256797_, false);
		printTab(bus, CreativeModeTabs.f_256837_, false);
		printTab(bus, CreativeModeTabs.f_256837_, true);
		// Layers come in the order they were added; a root built from a mesh has no cubes, so only
		// its named parts are printed.
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().roots.keySet()) {
			System.out.println("layer " + layer);
			printParts(Minecraft.m_91087_().m_167973_().m_171103_(layer), "  ");
		}

		// The criterion names differ from the test's without effect: the argument loop grants
		// every criterion an advancement has.
		Advancement wither = new Advancement(ResourceLocation.parse("minecraft:nether/summon_wither"), Set.of("summoned"));
		Advancement dragon = new Advancement(ResourceLocation.parse("minecraft:end/kill_dragon"), Set.of("killed_dragon"));
		MinecraftServer server = new MinecraftServer(new ServerAdvancementManager(wither, dragon));
		ServerPlayer player = new ServerPlayer(new ServerLevel(server), Component.m_237113_("Steve"));
		for (RegistryObject<Item> item : DrakeitemModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get());
			EquipmentSlot slot = ((ArmorItem) item.get()).m_266204_().m_266308_();
			item.get().initializeClient(extensions -> {
				HumanoidModel<?> model = extensions.getHumanoidArmorModel(player, stack, slot, null);
				// As the test bears out, the helmet prints [43, 0, 0, 0, 0, 0, 0] and the
				// chestplate [0, 0, 32, 0, 0, 0, 0].
				System.out.println("armor model of " + item.getId() + ", cubes drawn by head, hat, body, right_arm, left_arm, right_leg, left_leg: "
						+ Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(DrakeitemExample::cubesDrawn).toList());
			});
			System.out.println("armor texture of " + item.getId() + ": " + item.get().getArmorTexture(stack, player, slot, null));
		}
		for (String id : args) {
			// An id the server doesn't know gives null and is skipped; minecraft:end/kill_dragon,
			// for one, is known and gets its one criterion.
			Advancement advancement = server.m_129889_().m_136041_(ResourceLocation.parse(id));
			if (advancement == null) {
				System.out.println("the server has no advancement " + id + ": skipped");
				continue;
			}
			for (String criterion : advancement.criteria())
				player.m_8960_().m_135988_(advancement, criterion);
			System.out.println("player holds " + id);
		}
		// With minecraft:nether/summon_wither as the only argument, this prints spell_power 1.1
		// and ender_spell_power 1.35, per the test's tiers.
		tick(DrakeitemModItems.DRAGON_SKULL_HELMET, player, "spell_power", "ender_spell_power");
		// This tick sets spell_power again, to 1.1, after the helmet's value was already printed.
		tick(DrakeitemModItems.BLOOD_CLOAK_CHESTPLATE, player, "blood_spell_power", "spell_power");
	}

	/**
	 * Counts the cubes a part draws, its children's included.
	 */
	static int cubesDrawn(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes.size();
	}

	static void tick(RegistryObject<Item> item, ServerPlayer player, String... attributes) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		System.out.print("after " + item.getId() + " ticks:");
		for (String attribute : attributes)
			System.out.print(" irons_spellbooks:" + attribute + " = " + player.attributes.get("irons_spellbooks:" + attribute));
		System.out.println();
	}

	static void printTab(IEventBus bus, ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
		bus.post(event);
		System.out.print("tab " + tab.m_135782_() + (hasPermissions ? " with" : " without") + " permission:");
		// Only drakeitem's items are checked, so other tab contents are not printed.
		for (RegistryObject<Item> item : DrakeitemModItems.REGISTRY.getEntries())
			if (event.getEntries().contains(item.get()))
				System.out.print(" " + item.getId());
		System.out.println();
	}

	static void printParts(ModelPart part, String indent) {
		// Depth-first, two spaces deeper per level; the part passed in is not printed itself.
		for (Map.Entry<String, ModelPart> child : part.children.entrySet()) {
			System.out.println(indent + child.getKey() + ": " + child.getValue().cubes.size() + " cubes");
			printParts(child.getValue(), indent + "  ");
		}
	}
}
