/*
 * Sword with modifiers 3 and -2.4f. Its static TIER is built once at class load and reused by the
 * vibranium axe, hoe, pickaxe and shovel, so a change here affects all five.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The vibranium tier is shared by the whole vibranium tool set.
 */
public class VibraniumSwordItem extends SwordItem {
	/**
	 * Figures 2031, 9f, 4f, 4 and 15. The repair Ingredient resolves the ingot only when m_6282_
	 * is called.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MikucoinMisprintModItems.VIBRANIUMINGOT.get());
		}
	};

	public VibraniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
