/*
 * Checks the five vehicles. Each spawn egg gives its own entity class and type, with the expected
 * width and height, m_5825_ true, and the speed, health and armor from its createAttributes. The
 * client spawn path rebuilds the same class and type. A right-click mounts the player, and the
 * rider's forward input moves a ridden tank along its yaw while a riderless tank stays put. The
 * ridden BF 109 climbs with its pilot's pitch, while a ridden tank stays at height 0. KeyTest and
 * RenderTest share the spawn helper.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mcwars.entity.Bf109Entity;
import net.mcreator.mcwars.entity.M4shermanEntity;
import net.mcreator.mcwars.entity.Panzer1Entity;
import net.mcreator.mcwars.entity.Panzer4Entity;
import net.mcreator.mcwars.entity.T34Entity;
import net.mcreator.mcwars.init.McwarsModEntities;
import net.mcreator.mcwars.init.McwarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

class VehicleTest {
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		// Every test gets the player of a newly joined world.
		Minecraft.m_91087_().joinWorld();
		player = Minecraft.m_91087_().serverPlayer;
	}

	static LivingEntity spawn(RegistryObject<Item> egg) {
		// Made from the egg's entity type in the server level and added to it. The cast to
		// LivingEntity holds for the five vehicle eggs used here.
		Entity entity = ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(Minecraft.m_91087_().serverLevel);
		Minecraft.m_91087_().serverLevel.m_7967_(entity);
		return (LivingEntity) entity;
	}

	private static void assertSpawns(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, float width, float height,
			Supplier<AttributeSupplier.Builder> attributes) {
		LivingEntity vehicle = spawn(egg);
		assertSame(type.get(), vehicle.m_6095_());
		assertInstanceOf(entityClass, vehicle);
		assertEquals(width, vehicle.m_20205_());
		assertEquals(height, vehicle.m_20206_());
		assertTrue(vehicle.m_5825_());
		for (var attribute : new Attribute[] { Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_ })
			assertEquals(attributes.get().m_22265_().m_22245_(attribute), vehicle.m_21133_(attribute));
		// A spawn packet built from the server vehicle goes through the type's customClientSpawn,
		// checking that the client side builds the same class.
		Entity onClient = type.get().customClientSpawn(new PlayMessages.SpawnEntity(vehicle), Minecraft.m_91087_().f_91073_);
		assertInstanceOf(entityClass, onClient);
		assertSame(type.get(), onClient.m_6095_());
	}

	@Test
	void eachEggSpawnsItsOwnVehicleWithItsSizeAndAttributes() {
		assertSpawns(McwarsModItems.T_34_SPAWN_EGG, McwarsModEntities.T_34, T34Entity.class, 1.3F, 1.9F, T34Entity::createAttributes);
		assertSpawns(McwarsModItems.PANZER_4_SPAWN_EGG, McwarsModEntities.PANZER_4, Panzer4Entity.class, 0.6F, 1.6F, Panzer4Entity::createAttributes);
		assertSpawns(McwarsModItems.PANZER_1_SPAWN_EGG, McwarsModEntities.PANZER_1, Panzer1Entity.class, 1.0F, 1.0F, Panzer1Entity::createAttributes);
		assertSpawns(McwarsModItems.M_4SHERMAN_SPAWN_EGG, McwarsModEntities.M_4SHERMAN, M4shermanEntity.class, 0.6F, 1.8F, M4shermanEntity::createAttributes);
		assertSpawns(McwarsModItems.BF_109_SPAWN_EGG, McwarsModEntities.BF_109, Bf109Entity.class, 0.6F, 1.8F, Bf109Entity::createAttributes);
	}

	@Test
	void aRightClickMountsAndTheRidersForwardInputDrivesTheTankAlongItsYaw() {
		LivingEntity tank = spawn(McwarsModItems.T_34_SPAWN_EGG);
		// The right-click must return CONSUME, and the player's vehicle must then be this tank.
		assertEquals(InteractionResult.CONSUME, player.m_36157_(tank, InteractionHand.MAIN_HAND));
		assertSame(tank, player.m_20202_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		tank.m_8119_();
		double speed = tank.m_21133_(Attributes.f_22279_);
		// After one tick the tank has taken the rider's yaw of 90 and moved on x by minus its
		// speed; with speed s, x goes from 0 to -s and z stays 0.
		assertEquals(90, tank.m_146908_());
		assertEquals(-speed, tank.m_20185_(), 1e-6);
		assertEquals(0, tank.m_20189_(), 1e-6);
		assertEquals(tank.m_20185_(), player.m_20185_(), 1e-6, "the rider moves with the tank");
	}

	@Test
	void aVehicleWithoutARiderIgnoresThatInput() {
		LivingEntity tank = spawn(McwarsModItems.PANZER_1_SPAWN_EGG);
		player.f_20902_ = 1;
		tank.m_8119_();
		assertEquals(0, tank.m_20185_());
		assertEquals(0, tank.m_20189_());
	}

	@Test
	void theRiddenBf109ClimbsWithItsPilotsPitchWhileARiddenTankStaysOnTheGround() {
		LivingEntity plane = spawn(McwarsModItems.BF_109_SPAWN_EGG);
		player.m_36157_(plane, InteractionHand.MAIN_HAND);
		// A pitch of -30 looks up; after 10 ridden ticks the plane must report m_20068_ true and
		// be above y 2.
		player.m_146926_(-30);
		for (int tick = 0; tick < 10; tick++)
			plane.m_8119_();
		assertTrue(plane.m_20068_());
		assertTrue(plane.m_20186_() > 2, "climbed to " + plane.m_20186_());

		// After the player's m_8127_ call, one more tick must turn m_20068_ false.
		player.m_8127_();
		plane.m_8119_();
		assertFalse(plane.m_20068_(), "gravity returns without a pilot");

		LivingEntity tank = spawn(McwarsModItems.M_4SHERMAN_SPAWN_EGG);
		player.m_36157_(tank, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			tank.m_8119_();
		// The player still has a pitch of -30, yet the ridden M4 Sherman's y stays exactly 0 after
		// 10 ticks.
		assertEquals(0, tank.m_20186_());
	}
}
