/*
 * Registers the mod's items: spawn eggs for the five entity types plus tank parts and blueprints.
 * Each item is built lazily by its supplier when Forge fires the item registry event.
 * McwarsModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.item.Panzer1blueprintItem;
import net.mcreator.mcwars.item.Panzer4blueprintItem;
import net.mcreator.mcwars.item.T34blueprintItem;
import net.mcreator.mcwars.item.TankmotorItem;
import net.mcreator.mcwars.item.TanktreadsItem;
import net.mcreator.mcwars.item.TankturretItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McwarsModItems {
	/**
	 * All items share the "mcwars" namespace, so a name such as "tankmotor" becomes the id
	 * mcwars:tankmotor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcwars");
	/**
	 * The RegistryObject is passed as a supplier rather than calling get(), so the egg can be
	 * built even if entity types register later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> T_34_SPAWN_EGG = REGISTRY.register("t_34_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.T_34, -16751104, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> PANZER_4_SPAWN_EGG = REGISTRY.register("panzer_4_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.PANZER_4, -16777216, -10066330, new Item.Properties()));
	/**
	 * These item classes are built without arguments; each supplier makes a new instance when
	 * registration runs.
	 */
	public static final RegistryObject<Item> TANKMOTOR = REGISTRY.register("tankmotor", () -> new TankmotorItem());
	public static final RegistryObject<Item> TANKTREADS = REGISTRY.register("tanktreads", () -> new TanktreadsItem());
	public static final RegistryObject<Item> TANKTURRET = REGISTRY.register("tankturret", () -> new TankturretItem());
	public static final RegistryObject<Item> PANZER_1BLUEPRINT = REGISTRY.register("panzer_1blueprint", () -> new Panzer1blueprintItem());
	public static final RegistryObject<Item> T_34BLUEPRINT = REGISTRY.register("t_34blueprint", () -> new T34blueprintItem());
	/**
	 * PANZER_1's egg reuses the colour given as PANZER_4's spot colour as its base.
	 */
	public static final RegistryObject<Item> PANZER_1_SPAWN_EGG = REGISTRY.register("panzer_1_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.PANZER_1, -10066330, -13421773, new Item.Properties()));
	/**
	 * Declaration order here is independent of the tab order, which McwarsModTabs sets itself.
	 */
	public static final RegistryObject<Item> PANZER_4BLUEPRINT = REGISTRY.register("panzer_4blueprint", () -> new Panzer4blueprintItem());
	public static final RegistryObject<Item> M_4SHERMAN_SPAWN_EGG = REGISTRY.register("m_4sherman_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.M_4SHERMAN, -52, -103, new Item.Properties()));
	/**
	 * BF_109's egg swaps in T_34's base colour as its spot colour.
	 */
	public static final RegistryObject<Item> BF_109_SPAWN_EGG = REGISTRY.register("bf_109_spawn_egg",
			() -> new ForgeSpawnEggItem(McwarsModEntities.BF_109, -10066330, -16751104, new Item.Properties()));
}
