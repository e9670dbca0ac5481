/*
 * Places the mod's items in the creative inventory in two ways. A custom tab, wisteriamod, is
 * registered through a deferred register with its own fixed entry list. A mod-bus handler adds
 * further items to existing vanilla tabs as each tab's contents are built. The two paths add
 * different items, so no item appears in both.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WisteriaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wisteria_mod");
	/**
	 * The icon and the entry lambda are both suppliers, so their get() calls on block and item
	 * fields run only when the tab is shown or filled, after registration. Block entries pass
	 * through m_5456_() while item entries are given directly, in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> WISTERIAMOD = REGISTRY.register("wisteriamod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wisteria_mod.wisteriamod")).m_257737_(() -> new ItemStack(WisteriaModModBlocks.WISTERIASAPLING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WisteriaModModBlocks.WISTERIAPLANKS.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIALOG.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIALEAVES.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIASAPLING.get().m_5456_());
				tabData.m_246326_(WisteriaModModItems.DYNAMITE.get());
				tabData.m_246326_(WisteriaModModItems.FUNGIUM_BUCKET.get());
				tabData.m_246326_(WisteriaModModBlocks.SHROOMIUM.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIAWOOD.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIASLAB.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIASTAIRS.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIAFENCE.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIAFENCEGATE.get().m_5456_());
				tabData.m_246326_(WisteriaModModBlocks.WISTERIADOOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against the CreativeModeTabs constants. Because of the
		// else-if chain, each event matches at most one branch, and a tab matching none gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WisteriaModModItems.SHROOMIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WisteriaModModItems.DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WisteriaModModItems.THE_ULTIMATE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WisteriaModModItems.ROSEQUARTZCRYSTAL.get());
			tabData.m_246326_(WisteriaModModItems.CRYSTALOFPOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WisteriaModModBlocks.ROSEQUARTZORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WisteriaModModItems.QUARTZSTAFF.get());
		}
	}
}
