/*
 * Food item restoring 4 hunger with saturation modifier 0.6; Sushi2Item and Sushi3Item reuse it.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Sushi1Item extends Item {
	public Sushi1Item() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
