/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ideasyproyectos.item;

import net.minecraft.world.item.Item;

public class MejoraDeBronceItem extends Item {
	public MejoraDeBronceItem() {
		super(new Item.Properties());
	}
}
