/*
 * Defines the blood cloak chest armor, built as the Chestplate subclass over a fixed material. On
 * the client the chestplate hands the renderer a humanoid model made from the ModelBloodCoat
 * layer, and the item names one texture path whatever the slot. Each armor tick goes to
 * BloodCloakChestplateTickEventProcedure with the wearer, which the mod's test expects to set
 * blood spell power to 1.35 and spell power to 1.1 on a server player.
 */
package net.mcreator.drakeitem.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.drakeitem.client.model.ModelBloodCoat;
import net.mcreator.drakeitem.procedures.BloodCloakChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BloodCloakItem extends ArmorItem {
	public BloodCloakItem(ArmorItem.Type type, Item.Properties properties) {
		// An anonymous material of constants: each method ignores the type argument, so any armor
		// type built on it would share values such as 384 and 8.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 384;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blood_cloak";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BloodCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked anew on every call, so each request gets a fresh model;
					// baking throws for a layer with no definition.
					ModelBloodCoat model = new ModelBloodCoat(Minecraft.m_91087_().m_167973_().m_171103_(ModelBloodCoat.LAYER_LOCATION));
					// HumanoidModel looks up all seven names, so head, hat and legs must exist,
					// here as empty parts that draw nothing, leaving only the cloak's body and
					// arms.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Body, "right_arm", model.R, "left_arm", model.L, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "drakeitem:textures/entities/blood_cloak.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BloodCloakChestplateTickEventProcedure.execute(entity);
		}
	}
}
