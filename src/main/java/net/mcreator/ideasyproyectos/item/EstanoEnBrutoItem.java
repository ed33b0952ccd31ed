/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ideasyproyectos.item;

import net.minecraft.world.item.Item;

public class EstanoEnBrutoItem extends Item {
	public EstanoEnBrutoItem() {
		super(new Item.Properties());
	}
}
