/*
 * Pickaxe made of the shared falenite tier, with attack damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PicconefaleniteItem extends PickaxeItem {
	public PicconefaleniteItem() {
		super(SpadafaleniteItem.FALENITE, 1, -2.8f, new Item.Properties());
	}
}
