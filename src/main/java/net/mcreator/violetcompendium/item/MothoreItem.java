/*
 * Plain item, used as the repair ingredient of the falenite tier and the armour.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.Item;

public class MothoreItem extends Item {
	public MothoreItem() {
		super(new Item.Properties());
	}
}
