// Stand-in for Minecraft: not the game, only what drakeitem calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
