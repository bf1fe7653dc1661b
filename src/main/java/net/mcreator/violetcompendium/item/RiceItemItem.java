/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.Item;

public class RiceItemItem extends Item {
	public RiceItemItem() {
		super(new Item.Properties());
	}
}
