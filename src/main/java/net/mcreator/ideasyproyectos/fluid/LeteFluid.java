/*
 * Holds one properties object that the source and flowing forms of the Lete fluid share. It links
 * them to the fluid type, both fluid entries, the bucket item and the liquid block.
 */
package net.mcreator.ideasyproyectos.fluid;

import net.mcreator.ideasyproyectos.init.IdeasProyectosModBlocks;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluidTypes;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModFluids;
import net.mcreator.ideasyproyectos.init.IdeasProyectosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LeteFluid {
	/**
	 * The block is read inside a lambda, so the lookup waits until something asks for it; the cast
	 * throws ClassCastException if the LETE block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IdeasProyectosModFluidTypes.LETE_TYPE, IdeasProyectosModFluids.LETE, IdeasProyectosModFluids.FLOWING_LETE)
			.bucket(IdeasProyectosModItems.LETE_BUCKET).block(() -> (LiquidBlock) IdeasProyectosModBlocks.LETE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
