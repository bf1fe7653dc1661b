/*
 * Hoe made of the shared falenite tier, with attack damage bonus -2 and speed modifier -1.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZappafaleniteItem extends HoeItem {
	public ZappafaleniteItem() {
		super(SpadafaleniteItem.FALENITE, -2, -1f, new Item.Properties());
	}
}
