/*
 * A bucket item for the LETE fluid entry, passed as a supplier so the fluid is resolved later; two
 * chained property calls follow.
 */
package net.mcreator.ideasyproyectos.item;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LeteItem extends BucketItem {
	public LeteItem() {
		super(IdeasProyectosModFluids.LETE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
