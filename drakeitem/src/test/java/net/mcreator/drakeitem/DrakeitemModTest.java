/*
 * Each test checks one effect of the state that loadMod builds once: the static item and tab
 * registers, the tab and model listeners on the mod bus, and the model layers. Items are
 * registered before tabs, and layer definitions are posted before any test bakes a model. The
 * static helpers do the game's part: ticking worn armor on a fresh server player, building a
 * creative tab's contents, asking an item for its armor model and counting the cubes a model
 * draws.
 */
package net.mcreator.drakeitem;

import static net.mcreator.drakeitem.init.DrakeitemModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drakeitem.client.model.ModelBloodCoat;
import net.mcreator.drakeitem.client.model.Modelds;
import net.mcreator.drakeitem.init.DrakeitemModModels;
import net.mcreator.drakeitem.init.DrakeitemModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class DrakeitemModTest {
	/**
	 * Attribute ids the armor ticks write, used as keys of the player's attribute map.
	 */
	static final String SPELL = "irons_spellbooks:spell_power";
	static final String ENDER = "irons_spellbooks:ender_spell_power";
	/**
	 * Each has the one criterion "done", which tick grants to make the advancement held.
	 */
	static final Advancement WITHER = new Advancement(ResourceLocation.parse("minecraft:nether/summon_wither"), Set.of("done"));
	static final Advancement DRAGON = new Advancement(ResourceLocation.parse("minecraft:end/kill_dragon"), Set.of("done"));
	static IEventBus bus;

	// Loads the mod once, as the game does on a client: its registers are static.
	@BeforeAll
	static void loadMod() {
		new DrakeitemMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class subscribes its static handlers, so these two take part in the events
		// posted next.
		bus.register(DrakeitemModTabs.class);
		bus.register(DrakeitemModModels.class);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		// Must precede any bake: baking a layer that has no definition throws.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	@Test
	void bothItemsAreRegisteredUnderTheirNamesAndTypes() {
		assertEquals(List.of("drakeitem:dragon_skull_helmet", "drakeitem:blood_cloak_chestplate"), REGISTRY.getEntries().stream().map(item -> item.getId().toString()).toList());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE), REGISTRY.getEntries().stream().map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
	}

	@Test
	void helmetIsInTheOpTabOnlyWithPermissionAndChestplateInCombat() {
		// f_256837_ lists the helmet only when the event reports permissions; f_256797_ lists the
		// chestplate without them.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(DRAGON_SKULL_HELMET.get()), tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(BLOOD_CLOAK_CHESTPLATE.get()), tab(CreativeModeTabs.f_256797_, false));
	}

	@Test
	void bothLayersBakeToThePartsTheModelsLookUpAndDrawEveryCube() {
		Modelds<?> skull = new Modelds<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelds.LAYER_LOCATION));
		ModelBloodCoat<?> coat = new ModelBloodCoat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBloodCoat.LAYER_LOCATION));
		// R and L bake with no cubes, so the chestplate's arms add nothing; drawn counts match
		// part counts, so each cube is drawn once.
		assertEquals(List.of(43, 32, 0, 0), List.of(skull.Helmet.cubes.size(), coat.Body.cubes.size(), coat.R.cubes.size(), coat.L.cubes.size()));
		assertEquals(List.of(43, 32), List.of(cubesDrawn(skull), cubesDrawn(coat)));
	}

	@Test
	void armorModelsDrawTheModsModelsInTheirParts() {
		HumanoidModel<?> helmet = armorModel(DRAGON_SKULL_HELMET.get());
		HumanoidModel<?> chestplate = armorModel(BLOOD_CLOAK_CHESTPLATE.get());
		// f_102808_ is the part named head and f_102810_ the one named body, so every cube the
		// armor model draws sits in that one part.
		assertEquals(List.of(43, 43), List.of(cubesDrawn(helmet), helmet.f_102808_.cubes.size()));
		assertEquals(List.of(32, 32), List.of(cubesDrawn(chestplate), chestplate.f_102810_.cubes.size()));
	}

	@Test
	void armorTexturesAreShippedWithTheMod() {
		for (RegistryObject<Item> item : REGISTRY.getEntries()) {
			// Null entity, slot and type are fine because both items ignore them;
			// drakeitem:textures/entities/dragon_skull.png becomes
			// /assets/drakeitem/textures/entities/dragon_skull.png on the class path.
			String[] texture = item.get().getArmorTexture(new ItemStack(item.get()), null, null, null).split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]), texture[1]);
		}
	}

	@Test
	void helmetTierFollowsTheWearersAdvancements() {
		assertEquals(Map.of(SPELL, 1.05, ENDER, 1.05), tick(DRAGON_SKULL_HELMET.get()));
		assertEquals(Map.of(SPELL, 1.1, ENDER, 1.35), tick(DRAGON_SKULL_HELMET.get(), WITHER));
		assertEquals(Map.of(SPELL, 1.15, ENDER, 1.75), tick(DRAGON_SKULL_HELMET.get(), WITHER, DRAGON));
		// With only the dragon advancement the values stay at the base 1.05, as with none.
		assertEquals(Map.of(SPELL, 1.05, ENDER, 1.05), tick(DRAGON_SKULL_HELMET.get(), DRAGON));
	}

	@Test
	void chestplateSetsBloodAndSpellPower() {
		assertEquals(Map.of("irons_spellbooks:blood_spell_power", 1.35, SPELL, 1.1), tick(BLOOD_CLOAK_CHESTPLATE.get()));
	}

	@Test
	void nothingIsSetOnAClientSideLevel() {
		// The level is built with true, and neither item may write any attribute for a player on
		// it.
		Player player = new Player(new Level(true), Component.m_237113_("wearer"));
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			item.get().onArmorTick(new ItemStack(item.get()), player.m_9236_(), player);
		assertEquals(Map.of(), player.attributes);
	}

	// Ticks the worn item, as the game does, on a server player who holds the given advancements.
	static Map<String, Double> tick(Item item, Advancement... held) {
		// Each call makes a new player on a server that knows only WITHER and DRAGON, so nothing
		// carries over between calls.
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(new ServerAdvancementManager(WITHER, DRAGON))), Component.m_237113_("wearer"));
		for (Advancement advancement : held)
			player.m_8960_().m_135988_(advancement, "done");
		ItemStack stack = new ItemStack(item);
		stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		// The map itself, into which the armor's attribute commands write.
		return player.attributes;
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
		bus.post(event);
		return event.getEntries();
	}

	static HumanoidModel<?> armorModel(Item item) {
		List<HumanoidModel<?>> models = new ArrayList<>();
		// Both items pass exactly one extension, so the first model is theirs; their
		// getHumanoidArmorModel reads none of the null arguments.
		item.initializeClient(extensions -> models.add(extensions.getHumanoidArmorModel(null, new ItemStack(item), null, null)));
		return models.get(0);
	}

	static int cubesDrawn(EntityModel<?> model) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// cubes::add serves as the consumer; the model parts used here ignore pose, light, overlay
		// and colour.
		model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		return cubes.size();
	}
}
