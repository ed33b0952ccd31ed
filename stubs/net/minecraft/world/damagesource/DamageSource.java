// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public record DamageSource(Holder<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type instanceof Holder.Reference<DamageType> reference && reference.key() == key; }
}
