/*
 * Sword with modifiers 3 and -2.4f. Its static TIER is built once at class load and reused as the
 * same instance by the other four copper tools, so changing a value here changes all five.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The copper tier is shared by the whole copper tool set.
 */
public class CopperSwordItem extends SwordItem {
	/**
	 * Figures 190, 5f, 1.5f, 1 and 12; the repair Ingredient is given no items.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 190;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_();
		}
	};

	public CopperSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
