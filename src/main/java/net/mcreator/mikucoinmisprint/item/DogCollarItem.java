/*
 * Dog collar armor. The constructor builds a new anonymous ArmorMaterial on each call, so every
 * piece instance owns its own material object rather than sharing a static one as the copper and
 * vibranium armor do. Only a Helmet variant exists. On the client it supplies a custom model
 * through initializeClient, and each armor tick goes to DogCollarHelmetTickEventProcedure.
 */
package net.mcreator.mikucoinmisprint.item;

import java.util.function.Consumer;

import net.mcreator.mikucoinmisprint.client.model.Modelcollar;
import net.mcreator.mikucoinmisprint.procedures.DogCollarHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DogCollarItem extends ArmorItem {
	public DogCollarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal: ordinal 0, the helmet, gets 13 * 5 = 65.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each slot is lower than or equal to copper's 2, 5, 4 and 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				// Fixed value 15, the same as vibranium and higher than copper's 12.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			public String m_6082_() {
				return "dog_collar";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DogCollarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers a single extension object for this item.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
					// Ignores the original model and builds a new HumanoidModel on every call,
					// from the part returned for Modelcollar.LAYER_LOCATION.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcollar.LAYER_LOCATION));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while worn; only the level and the player are passed on, not
			// the stack.
			DogCollarHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
