/*
 * Builds one creative-mode tab that lists all eleven items from McwarsModItems. Its title comes
 * from a translation key and its icon from the tank turret item. Every item lookup runs inside a
 * supplier or lambda, so item registration has already happened when they run.
 */
package net.mcreator.mcwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModTabs {
	/**
	 * Registries.f_279569_ is the registry key whose element type matches CreativeModeTab, as the
	 * DeferredRegister type requires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcwars");
	/**
	 * The icon is built from a supplier, so TANKTURRET.get() is only called when the tab first
	 * needs its icon, after items exist. The lambda runs each time the tab's contents are built;
	 * items appear in the order listed, and an item left out here does not appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> MCWARSTANKTAB = REGISTRY.register("mcwarstanktab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcwars.mcwarstanktab")).m_257737_(() -> new ItemStack(McwarsModItems.TANKTURRET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(McwarsModItems.T_34_SPAWN_EGG.get());
				tabData.m_246326_(McwarsModItems.PANZER_4_SPAWN_EGG.get());
				tabData.m_246326_(McwarsModItems.TANKMOTOR.get());
				tabData.m_246326_(McwarsModItems.TANKTREADS.get());
				tabData.m_246326_(McwarsModItems.TANKTURRET.get());
				tabData.m_246326_(McwarsModItems.PANZER_1BLUEPRINT.get());
				tabData.m_246326_(McwarsModItems.T_34BLUEPRINT.get());
				tabData.m_246326_(McwarsModItems.PANZER_1_SPAWN_EGG.get());
				tabData.m_246326_(McwarsModItems.PANZER_4BLUEPRINT.get());
				tabData.m_246326_(McwarsModItems.M_4SHERMAN_SPAWN_EGG.get());
				tabData.m_246326_(McwarsModItems.BF_109_SPAWN_EGG.get());
			}).m_257652_());
}
