/*
 * Adds the mod's blocks and items to six vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab, so each branch matches at most one key and adds only to that tab;
 * blocks are listed through their block handles and items through their item handles.
 */
package net.mcreator.ideasyproyectos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdeasProyectosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ideas__proyectos");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla tab keys are shared
		// constants; the ifs are not chained with else, so every check runs for every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(IdeasProyectosModBlocks.BLOQUE_DE_BRONCE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(IdeasProyectosModItems.MEJORA_DE_BRONCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in the order accepted, so the four armour pieces come before GLADIUS
			// and CASCO_MINERIA_HELMET.
			tabData.m_246326_(IdeasProyectosModItems.ARMADURA_COBRE_HELMET.get());
			tabData.m_246326_(IdeasProyectosModItems.ARMADURA_COBRE_CHESTPLATE.get());
			tabData.m_246326_(IdeasProyectosModItems.ARMADURA_COBRE_LEGGINGS.get());
			tabData.m_246326_(IdeasProyectosModItems.ARMADURA_COBRE_BOOTS.get());
			tabData.m_246326_(IdeasProyectosModItems.GLADIUS.get());
			tabData.m_246326_(IdeasProyectosModItems.CASCO_MINERIA_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IdeasProyectosModItems.ESTANO_EN_BRUTO.get());
			tabData.m_246326_(IdeasProyectosModItems.ESTANO.get());
			tabData.m_246326_(IdeasProyectosModItems.LINGOTE_DE_BRONCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IdeasProyectosModBlocks.ORE_DE_ESTANO.get().m_5456_());
			tabData.m_246326_(IdeasProyectosModBlocks.PIEDRA_HUECA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IdeasProyectosModItems.PURGATORY.get());
			tabData.m_246326_(IdeasProyectosModItems.LETE_BUCKET.get());
		}
	}
}
