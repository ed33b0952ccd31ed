// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties());
}
