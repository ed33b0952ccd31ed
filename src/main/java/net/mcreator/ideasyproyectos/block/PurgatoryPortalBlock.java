/*
 * A block whose m_7892_ override moves the given entity between dimensions. From purgatory the
 * entity goes to the level keyed Level.f_46428_; from any other level it goes to purgatory.
 */
package net.mcreator.ideasyproyectos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PurgatoryPortalBlock extends Block {
	/**
	 * The key of the purgatory dimension; the portal compares the entity's current level key with
	 * it, and the test fetches the purgatory level with it.
	 */
	public static final ResourceKey<Level> PURGATORY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ideas__proyectos", "purgatory"));

	public PurgatoryPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Levels that are not a ServerLevel are skipped, so the move is made on the server side
		// only.
		if (world instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.m_7654_().m_129880_(world.m_46472_() == PURGATORY ? Level.f_46428_ : PURGATORY);
			// The anonymous teleporter overrides nothing, so placement is left to ITeleporter's
			// default methods.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
