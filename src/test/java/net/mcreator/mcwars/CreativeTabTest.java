/*
 * Checks the mod's creative tab after one ModLoader.load. It covers the tab's title, its
 * tank-turret icon, and the eleven items it lists in a fixed order. It also checks that the six
 * parts and blueprints each report 64 and common rarity.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.init.McwarsModItems;
import net.mcreator.mcwars.init.McwarsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theTabShowsItsTitleTurretIconAndElevenItemsInOrder() {
		CreativeModeTab tab = McwarsModTabs.MCWARSTANKTAB.get();
		// The display items must be built before the tab's title and items are read, or m_260957_
		// has nothing to compare.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("MC Wars Tanks", tab.m_40786_().m_6111_());
		assertSame(McwarsModItems.TANKTURRET.get(), tab.m_40787_().m_41720_());
		assertEquals("Tank Turret", tab.m_40787_().m_41786_().m_6111_());
		List<RegistryObject<Item>> order = List.of(McwarsModItems.T_34_SPAWN_EGG, McwarsModItems.PANZER_4_SPAWN_EGG, McwarsModItems.TANKMOTOR,
				McwarsModItems.TANKTREADS, McwarsModItems.TANKTURRET, McwarsModItems.PANZER_1BLUEPRINT, McwarsModItems.T_34BLUEPRINT,
				McwarsModItems.PANZER_1_SPAWN_EGG, McwarsModItems.PANZER_4BLUEPRINT, McwarsModItems.M_4SHERMAN_SPAWN_EGG, McwarsModItems.BF_109_SPAWN_EGG);
		// Both sides are mapped to items, so the check is by registered item and by position, not
		// by stack.
		assertEquals(order.stream().map(RegistryObject::get).collect(Collectors.toList()), tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
		// Index 5 follows the two eggs, the motor, the treads and the turret, which is
		// PANZER_1BLUEPRINT's place in the order list above.
		assertEquals("Panzer I Blueprint", tab.m_260957_().stream().skip(5).findFirst().get().m_41786_().m_6111_());
	}

	@Test
	void partsAndBlueprintsStackTo64AndAreCommon() {
		for (RegistryObject<Item> part : List.of(McwarsModItems.TANKMOTOR, McwarsModItems.TANKTREADS, McwarsModItems.TANKTURRET, McwarsModItems.PANZER_1BLUEPRINT,
				McwarsModItems.T_34BLUEPRINT, McwarsModItems.PANZER_4BLUEPRINT)) {
			// The registry id is the failure message, so a failing part names itself.
			assertEquals(64, part.get().m_41459_(), part.getId().toString());
			assertEquals(Rarity.COMMON, part.get().m_41460_(new ItemStack(part.get())), part.getId().toString());
		}
	}
}
