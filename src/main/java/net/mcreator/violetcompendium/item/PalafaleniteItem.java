/*
 * Shovel made of the shared falenite tier, with attack damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalafaleniteItem extends ShovelItem {
	public PalafaleniteItem() {
		super(SpadafaleniteItem.FALENITE, 1.5f, -3f, new Item.Properties());
	}
}
