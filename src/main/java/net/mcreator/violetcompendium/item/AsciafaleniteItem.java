/*
 * Axe made of the shared falenite tier, with attack damage bonus 6 and attack speed modifier -3.1.
 */
package net.mcreator.violetcompendium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AsciafaleniteItem extends AxeItem {
	public AsciafaleniteItem() {
		super(SpadafaleniteItem.FALENITE, 6f, -3.1f, new Item.Properties());
	}
}
