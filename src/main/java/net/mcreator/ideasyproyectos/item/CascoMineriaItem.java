/*
 * A single mining helmet built on ArmaduraCobreItem's material factory and worn-model builder,
 * with only a head part and one fixed texture.
 */
package net.mcreator.ideasyproyectos.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ideasyproyectos.client.model.Modelcascomineria;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CascoMineriaItem extends ArmorItem {
	public CascoMineriaItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the helmet entry of the defense array is non-zero, so the helmet gets defense 2 and
		// durability 11 * 15 = 165.
		super(ArmaduraCobreItem.material("casco_mineria", 15, new int[]{2, 0, 0, 0}, 9, SoundEvents.f_11675_, Items.f_42416_), type, properties);
	}

	public static class Helmet extends CascoMineriaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The class extends ArmorItem directly, so it overrides the client hook itself and hands
		 * wornModel just the casco part as the head.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(ArmaduraCobreItem.wornModel(() -> Map.of("head", new Modelcascomineria<>(ArmaduraCobreItem.bake(Modelcascomineria.LAYER_LOCATION)).casco)));
		}

		/**
		 * Ignores the slot, so every call gives the same path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ideas__proyectos:textures/entities/modelcascomineria.png";
		}
	}
}
