/*
 * A fluid type with default properties whose client extension gives fixed locations for the still
 * and flowing textures.
 */
package net.mcreator.ideasyproyectos.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LeteFluidType extends FluidType {
	public LeteFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Split at the colon into namespace ideas__proyectos and path block/lete_still; a
				// new location is built on each call.
				return new ResourceLocation("ideas__proyectos:block/lete_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ideas__proyectos:block/lete_flowing");
			}
		});
	}
}
