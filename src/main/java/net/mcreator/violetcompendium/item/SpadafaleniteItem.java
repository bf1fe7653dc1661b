/*
 * Falenite sword, holding the falenite tier that the axe, shovel, pickaxe and hoe reference as
 * well. The tier fixes durability, mining speed, damage bonus, mining level, enchantability and
 * the repair item for all of them.
 */
package net.mcreator.violetcompendium.item;

import net.mcreator.violetcompendium.init.VioletCompendiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpadafaleniteItem extends SwordItem {
	// Shared by the five falenite tools.
	public static final Tier FALENITE = new Tier() {
		// Durability 750 uses.
		public int m_6609_() {
			return 750;
		}

		// Mining speed 7.
		public float m_6624_() {
			return 7f;
		}

		// Added to each tool's own damage value.
		public float m_6631_() {
			return 2.5f;
		}

		// Mining level 2.
		public int m_6604_() {
			return 2;
		}

		// Enchantability 14.
		public int m_6601_() {
			return 14;
		}

		// Repair item; it is resolved from the registry on each call.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(VioletCompendiumModItems.MOTHORE.get());
		}
	};

	public SpadafaleniteItem() {
		// Damage 3 plus the tier's 2.5 gives a 5.5 bonus; attack speed modifier -2.4.
		super(FALENITE, 3, -2.4f, new Item.Properties());
	}
}
