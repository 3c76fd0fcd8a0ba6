/*
 * Registers the mod's two items, a helmet and a chestplate, in Forge's item registry under the
 * drakeitem namespace through a deferred register.
 */
package net.mcreator.drakeitem.init;

import net.mcreator.drakeitem.item.BloodCloakItem;
import net.mcreator.drakeitem.item.DragonSkullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakeitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drakeitem");
	/**
	 * Passing a constructor reference means each item is built only when the register creates its
	 * entries, not when this class loads.
	 */
	public static final RegistryObject<Item> DRAGON_SKULL_HELMET = REGISTRY.register("dragon_skull_helmet", DragonSkullItem.Helmet::new);
	public static final RegistryObject<Item> BLOOD_CLOAK_CHESTPLATE = REGISTRY.register("blood_cloak_chestplate", BloodCloakItem.Chestplate::new);
}
