// Stand-in for Minecraft, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent(ResourceLocation.parse("item.armor.equip_generic"));
}
