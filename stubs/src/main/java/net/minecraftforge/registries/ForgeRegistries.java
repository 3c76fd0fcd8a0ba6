// Stand-in for Forge, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final ResourceKey<Registry<Item>> ITEMS_KEY = ResourceKey.m_135788_(ResourceLocation.parse("item"));
	public static final IForgeRegistry<Item> ITEMS = () -> ITEMS_KEY;
}
