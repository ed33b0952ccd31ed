/*
 * Copper armour in four pieces. A shared factory builds the material from per-piece values indexed
 * by armour type, and a client extension assembles the worn humanoid model from parts of looked-up
 * layers. The leggings take their parts and texture from the second layer; the other pieces take
 * theirs from the first. CascoMineriaItem reuses both the factory and the model builder.
 */
package net.mcreator.ideasyproyectos.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.ideasyproyectos.client.model.ModelArmaduradecobre2;
import net.mcreator.ideasyproyectos.client.model.Modelarmaduradecobre;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmaduraCobreItem extends ArmorItem {
	public ArmaduraCobreItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense values follow the type order HELMET, CHESTPLATE, LEGGINGS, BOOTS: helmet 2,
		// chestplate 5, leggings 4, boots 1.
		super(material("armadura_cobre", 10, new int[]{2, 5, 4, 1}, 12, SoundEvents.f_11677_, Items.f_151052_), type, properties);
	}

	/**
	 * Builds a new anonymous material on each call; the defense array needs an entry at every
	 * armour type's ordinal, or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense, int enchantability, SoundEvent sound, Item repair) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Base value for the type times the multiplier: a copper chestplate (ordinal 1)
				// gives 16 * 10 = 160, and the mining helmet gives 11 * 15 = 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantability;
			}

			public SoundEvent m_7344_() {
				return sound;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(repair));
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The supplier runs on every model request, so the layers are fetched anew each time and
		// must be known to the client's model set by then.
		consumer.accept(wornModel(() -> {
			// Leggings use only the second layer, whose der and izq parts fill the right and left
			// leg slots; boots also land in the leg slots.
			if (m_40402_() == EquipmentSlot.LEGS) {
				ModelArmaduradecobre2<?> legs = new ModelArmaduradecobre2<>(bake(ModelArmaduradecobre2.LAYER_LOCATION));
				return Map.of("right_leg", legs.der, "left_leg", legs.izq);
			}
			Modelarmaduradecobre<?> model = new Modelarmaduradecobre<>(bake(Modelarmaduradecobre.LAYER_LOCATION));
			return switch (m_40402_()) {
				case HEAD -> Map.of("head", model.Casco);
				case CHEST -> Map.of("body", model.Pechera, "right_arm", model.Der, "left_arm", model.Izq);
				case FEET -> Map.of("right_leg", model.botader, "left_leg", model.botaizq);
				// Any other slot yields no parts, which wornModel turns into a model whose parts
				// are all empty.
				default -> Map.of();
			};
		}));
	}

	/**
	 * Chooses by the slot argument, not this item's own slot: LEGS gives
	 * model_armaduradecobre_2.png and any other slot gives modelarmaduradecobre.png, both under
	 * textures/entities.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "ideas__proyectos:textures/entities/" + (slot == EquipmentSlot.LEGS ? "model_armaduradecobre_2" : "modelarmaduradecobre") + ".png";
	}

	// The worn model: the given parts, every other part empty.
	static IClientItemExtensions wornModel(Supplier<Map<String, ModelPart>> worn) {
		return new IClientItemExtensions() {
			// Ignores all four arguments and builds a new model on each call; the test relies on
			// this when it passes nulls.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Copied into a HashMap because the Map.of result can't be changed; putIfAbsent
				// then keeps the given parts over the fillers.
				Map<String, ModelPart> parts = new HashMap<>(worn.get());
				// HumanoidModel's constructor looks up each of these seven children and throws on
				// a missing one, so every absent name gets an empty part.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		};
	}

	/**
	 * Fetches a layer's root part from the model set of the Minecraft object that m_91087_
	 * returns; in this code it is called only inside suppliers given to wornModel.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends ArmaduraCobreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraCobreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraCobreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraCobreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
