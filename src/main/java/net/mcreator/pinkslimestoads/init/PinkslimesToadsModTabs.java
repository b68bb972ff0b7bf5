/*
 * On the mod bus, adds this mod's items to three built-in creative tabs as each tab's contents are
 * built. A deferred register for the mod's own tabs is declared here, but no tab is added to it in
 * this code.
 */
package net.mcreator.pinkslimestoads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkslimesToadsModTabs {
	/**
	 * Uses the same namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pinkslimes_toads");

	/**
	 * Runs once per tab. Each branch checks the tab key, so every item lands only in the tab it is
	 * listed under.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == identity comparison is enough here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PinkslimesToadsModItems.TOP_HAT_HELMET.get());
			tabData.m_246326_(PinkslimesToadsModItems.POCO_X_3_PRO.get());
			tabData.m_246326_(PinkslimesToadsModItems.DOUBLE_TOP_HAT_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added in the listed order, which is the order they appear in the tab.
			tabData.m_246326_(PinkslimesToadsModItems.SIR_TOAD_COLD_SPAWN_EGG.get());
			tabData.m_246326_(PinkslimesToadsModItems.SIR_TOAD_WARM_SPAWN_EGG.get());
			tabData.m_246326_(PinkslimesToadsModItems.SIR_TOAD_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(PinkslimesToadsModItems.SIR_TADPOLE_SPAWN_EGG.get());
		}
		// The mongolia_techno item goes into its own tab, separate from the hats and the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PinkslimesToadsModItems.MONGOLIA_TECHNO.get());
		}
	}
}
