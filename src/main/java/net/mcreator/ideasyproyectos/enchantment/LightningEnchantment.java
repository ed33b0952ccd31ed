/*
 * Defines a very rare weapon-category enchantment that the enchanting table offers only for the
 * mod's gladius; its only state is what the constructor passes up to Enchantment.
 */
package net.mcreator.ideasyproyectos.enchantment;

import java.util.List;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightningEnchantment extends Enchantment {

	public LightningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	protected boolean m_5975_(Enchantment ench) {
		// True exactly when ench is one of the nine listed Enchantments entries; the list is
		// rebuilt on every call.
		return List.of(Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44982_, Enchantments.f_44962_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44963_, Enchantments.f_44983_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps a fresh gladius stack in an Ingredient and tests the candidate against it, so
		// other weapons fail here.
		return Ingredient.m_43927_(new ItemStack(IdeasProyectosModItems.GLADIUS.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
