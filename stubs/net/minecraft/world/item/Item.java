// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) { foodProperties = properties.foodProperties; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }

	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
