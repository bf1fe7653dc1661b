/*
 * Defines one armour material and four concrete armour pieces that all use it. Each nested class
 * only fixes its slot type, so every piece shares the material's durability, defence,
 * enchantability, sound and repair ingredient, all of which are looked up per slot type.
 */
package net.mcreator.violetcompendium.item;

import net.mcreator.violetcompendium.init.VioletCompendiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so only the four nested slot classes can be created.
 */
public abstract class MotharmorItem extends ArmorItem {
	// Namespaced, so the armour layers are read from violet_compendium's textures/models/armor.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Per-slot multiplier times 25, indexed by enum ordinal in the order helmet,
			// chestplate, leggings, boots: the chestplate gets 16 × 25 = 400 durability.
			// Reordering either the array or the enum changes which slot gets which value.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Defence points by slot ordinal: helmet 2, chestplate 6, leggings 5, boots 2.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		// Enchantability value 9.
		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// Resolved on each call, so it needs the items registry to be filled before repairs
			// are checked.
			return Ingredient.m_43929_(VioletCompendiumModItems.MOTHORE.get());
		}

		public String m_6082_() {
			return "violet_compendium:motharmor";
		}

		public float m_6651_() {
			// Toughness 0.
			return 0f;
		}

		public float m_6649_() {
			// Knockback resistance 0.
			return 0f;
		}
	};

	/**
	 * The four nested classes only choose the slot; the material and default item properties are
	 * shared.
	 */
	public MotharmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends MotharmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MotharmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MotharmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MotharmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
