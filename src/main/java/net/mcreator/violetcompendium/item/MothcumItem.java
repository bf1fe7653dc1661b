/*
 * Plain item with default properties; the mothgirl projectile drops it.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.Item;

public class MothcumItem extends Item {
	public MothcumItem() {
		super(new Item.Properties());
	}
}
