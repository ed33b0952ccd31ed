/*
 * A liquid block bound to the LETE fluid entry, which is passed itself rather than its value, so
 * the fluid need not exist yet.
 */
package net.mcreator.ideasyproyectos.block;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeteBlock extends LiquidBlock {
	public LeteBlock() {
		super(IdeasProyectosModFluids.LETE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
