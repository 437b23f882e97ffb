/*
 * Declares the mod's five entity types through a deferred register, then hooks two mod-bus events.
 * Common setup runs each entity class's init, and attribute creation attaches each type's
 * attributes. The RegistryObject fields are read by the renderer, item and attribute code, so
 * their get() calls only succeed once Forge has run this register.
 */
package net.mcreator.mcwars.init;

import net.mcreator.mcwars.entity.Bf109Entity;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.mcreator.mcwars.entity.T34Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McwarsModEntities {
	/**
	 * Must stay the first field: the static initialisers below call register, which uses REGISTRY,
	 * and Java runs them in declaration order, so moving it lower would make REGISTRY null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcwars");
	/**
	 * Each type uses the same network settings: a tracking range of 64, position updates every 3
	 * ticks, and velocity updates sent to clients. The client factory builds the entity from a
	 * spawn packet on the client side.
	 */
	public static final RegistryObject<EntityType<T34Entity>> T_34 = register("t_34",
			EntityType.Builder.<T34Entity>m_20704_(T34Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(T34Entity::new).m_20719_().m_20699_(1.3f, 1.9f));
	public static final RegistryObject<EntityType<Panzer4Entity>> PANZER_4 = register("panzer_4",
			EntityType.Builder.<Panzer4Entity>m_20704_(Panzer4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panzer4Entity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<Panzer1Entity>> PANZER_1 = register("panzer_1",
			EntityType.Builder.<Panzer1Entity>m_20704_(Panzer1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Panzer1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<M4shermanEntity>> M_4SHERMAN = register("m_4sherman",
			EntityType.Builder.<M4shermanEntity>m_20704_(M4shermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(M4shermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bf109Entity>> BF_109 = register("bf_109",
			EntityType.Builder.<Bf109Entity>m_20704_(Bf109Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bf109Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with the registry name inside the supplier, so the EntityType is
	 * only built when Forge fires the registry event, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common-setup listeners in parallel; enqueueWork moves the five init calls
		// onto the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			T34Entity.init();
			Panzer4Entity.init();
			Panzer1Entity.init();
			M4shermanEntity.init();
			Bf109Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five registered types gets one entry here. get() is safe because this event
		// fires after entity types are registered.
		event.put(T_34.get(), T34Entity.createAttributes().m_22265_());
		event.put(PANZER_4.get(), Panzer4Entity.createAttributes().m_22265_());
		event.put(PANZER_1.get(), Panzer1Entity.createAttributes().m_22265_());
		event.put(M_4SHERMAN.get(), M4shermanEntity.createAttributes().m_22265_());
		event.put(BF_109.get(), Bf109Entity.createAttributes().m_22265_());
	}
}
