/*
 * Checks in a single test what one ModLoader.load leaves behind. The mod list must be exactly
 * mcwars, and the item, entity type, sound and tab registries must hold the mcwars paths in
 * registration order. All three messages must go through the channel once a world is joined. Each
 * of the five vehicle types must have default attributes with more than 20 for f_22276_.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.init.McwarsModEntities;
import net.mcreator.mcwars.network.PlaneinvisMessage;
import net.mcreator.mcwars.network.TankMachinegunMessage;
import net.mcreator.mcwars.network.TankshootMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest {
	/**
	 * Keeps only keys in the mcwars namespace and returns their paths in the registry's own order;
	 * for example, mcwars:tankmotor becomes "tankmotor".
	 */
	private static List<String> mcwarsPaths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("mcwars")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	@Test
	void theLoaderFillsTheRegistriesRegistersTheMessagesAndGivesEveryVehicleItsAttributes() {
		// Unlike the other test classes, this one calls load itself so it can check the returned
		// list.
		assertEquals(List.of("mcwars"), ModLoader.load());
		// The item order is the same as the tab order that CreativeTabTest expects.
		assertEquals(List.of("t_34_spawn_egg", "panzer_4_spawn_egg", "tankmotor", "tanktreads", "tankturret", "panzer_1blueprint", "t_34blueprint",
				"panzer_1_spawn_egg", "panzer_4blueprint", "m_4sherman_spawn_egg", "bf_109_spawn_egg"), mcwarsPaths(ForgeRegistries.ITEMS));
		assertEquals(List.of("t_34", "panzer_4", "panzer_1", "m_4sherman", "bf_109"), mcwarsPaths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("panzer"), mcwarsPaths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("mcwarstanktab"), mcwarsPaths(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));

		// Because NotLoadedTest shows an unregistered message throws IllegalArgumentException, a
		// send that does not throw proves registration. Type 1 keeps pressAction from firing.
		Minecraft.m_91087_().joinWorld();
		assertDoesNotThrow(() -> McwarsMod.PACKET_HANDLER.sendToServer(new TankshootMessage(1, 0)));
		assertDoesNotThrow(() -> McwarsMod.PACKET_HANDLER.sendToServer(new TankMachinegunMessage(1, 0)));
		assertDoesNotThrow(() -> McwarsMod.PACKET_HANDLER.sendToServer(new PlaneinvisMessage(1, 0)));

		for (EntityType<? extends LivingEntity> type : List.of(McwarsModEntities.T_34.get(), McwarsModEntities.PANZER_4.get(), McwarsModEntities.PANZER_1.get(),
				McwarsModEntities.M_4SHERMAN.get(), McwarsModEntities.BF_109.get())) {
			// The first check rules out null before the second check reads f_22276_ from the same
			// supplier.
			assertNotNull(DefaultAttributes.m_22297_(type), type + " has attributes");
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 20, type + " is tougher than a mob");
		}
	}
}
