/*
 * Registers the lightning enchantment under the ideas__proyectos namespace; the instance is built
 * lazily when the enchantment registry fires.
 */
package net.mcreator.ideasyproyectos.init;

import net.mcreator.ideasyproyectos.enchantment.LightningEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasProyectosModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ideas__proyectos");
	/**
	 * No slots are passed, so the varargs constructor hands Enchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
}
