// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla(), f_44978_ = vanilla(), f_44979_ = vanilla(), f_44980_ = vanilla(), f_44981_ = vanilla(), f_44982_ = vanilla(), f_44983_ = vanilla(), f_44986_ = vanilla(),
			f_44962_ = vanilla(), f_44963_ = vanilla();

	private static Enchantment vanilla() {
		// Every constant is the same blank common weapon enchantment.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {};
	}
}
