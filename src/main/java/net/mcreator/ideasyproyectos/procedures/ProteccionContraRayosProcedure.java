/*
 * Subscribes to Forge's lightning-strike event and runs one check on the struck entity. If it is a
 * LivingEntity wearing the copper or mining helmet plus copper chestplate, leggings and boots, it
 * passes one more than its m_21223_ value to m_21153_. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.ideasyproyectos.procedures;

import javax.annotation.Nullable;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProteccionContraRayosProcedure {
	/**
	 * Forge invokes this for each entity struck by lightning, taking the world from that entity's
	 * m_9236_; the event is neither cancelled nor changed.
	 */
	@SubscribeEvent
	public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other code reuse the armour check with no event; the null event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot lookup.
		if (entity == null)
			return;
		// Heal one point when wearing the full copper set (copper or mining helmet)
		if (((((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_6844_(EquipmentSlot.HEAD).m_41720_() == IdeasProyectosModItems.ARMADURA_COBRE_HELMET.get())
				|| (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_6844_(EquipmentSlot.HEAD).m_41720_() == IdeasProyectosModItems.CASCO_MINERIA_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_6844_(EquipmentSlot.CHEST).m_41720_() == IdeasProyectosModItems.ARMADURA_COBRE_CHESTPLATE.get()))
				&& (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_6844_(EquipmentSlot.LEGS).m_41720_() == IdeasProyectosModItems.ARMADURA_COBRE_LEGGINGS.get()))
				&& (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_6844_(EquipmentSlot.FEET).m_41720_() == IdeasProyectosModItems.ARMADURA_COBRE_BOOTS.get())) {
			// Builds a DamageSource from the registry entry for DamageTypes.f_268450_ and tests it
			// against that same key with m_276093_; only a passing test reaches the body.
			if (new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)).m_276093_(DamageTypes.f_268450_)) {
				// A current m_21223_ of 10 makes the argument 11.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 1);
			}
		}
	}
}
