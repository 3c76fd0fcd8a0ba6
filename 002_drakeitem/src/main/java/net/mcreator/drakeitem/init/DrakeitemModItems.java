package net.mcreator.drakeitem.init;

import net.mcreator.drakeitem.item.DragonSkullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrakeitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drakeitem");
	/**
	 * The supplier runs only when the deferred register fires, creating the item under
	 * "drakeitem:dragon_skull_helmet".
	 */
	public static final RegistryObject<Item> DRAGON_SKULL_HELMET = REGISTRY.register("dragon_skull_helmet", DragonSkullItem.Helmet::new);
}
