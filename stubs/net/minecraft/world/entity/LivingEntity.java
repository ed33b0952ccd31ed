// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	public LivingEntity(Level level) { super(level); }
	/**
	 * An empty slot gives a stack whose item is null, where Minecraft gives the empty stack.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, new ItemStack(() -> null)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public float m_21223_() { return health; }
	/**
	 * Stored unclamped; Minecraft clamps health to zero through max health.
	 */
	public void m_21153_(float health) { this.health = health; }
}
