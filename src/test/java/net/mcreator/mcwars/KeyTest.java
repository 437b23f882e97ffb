/*
 * Drives the three mod keys through the keyboard handler, the way GLFW's key callback would. It
 * checks that the mappings are G, V and Left Ctrl. G from a tank fires a shell owned by the rider
 * and plays the panzer sound, while on foot or in the plane it does nothing. V from a tank shoots
 * a fast arrow along the rider's look. Left Ctrl clears the server player's effects but not the
 * client player's. Each test joins a world first, so counts of entities and sounds start from that
 * world.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mcwars.init.McwarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class KeyTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		minecraft.joinWorld();
		level = minecraft.serverLevel;
		player = minecraft.serverPlayer;
	}

	/**
	 * Returns a subList view of the level's live entity list covering what the press added; read
	 * it before the level changes again.
	 */
	private List<Entity> press(int key) {
		int before = level.entities().size();
		minecraft.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_RELEASE, 0);
		return level.entities().subList(before, level.entities().size());
	}

	/**
	 * Spawns through VehicleTest.spawn and right-clicks with the main hand, which VehicleTest
	 * shows mounts the player.
	 */
	private void ride(RegistryObject<Item> egg) {
		player.m_36157_(VehicleTest.spawn(egg), InteractionHand.MAIN_HAND);
	}

	@Test
	void theThreeKeysAreRegisteredOnGVAndLeftCtrl() {
		// Mappings are expected in this exact order, each as its name joined to its GLFW key code.
		assertEquals(List.of("key.mcwars.tankshoot=" + GLFW.GLFW_KEY_G, "key.mcwars.tank_machinegun=" + GLFW.GLFW_KEY_V,
				"key.mcwars.planeinvis=" + GLFW.GLFW_KEY_LEFT_CONTROL),
				Arrays.stream(minecraft.f_91066_.f_92059_).map(key -> key.m_90860_() + "=" + key.getKey().m_84873_()).toList());
	}

	@Test
	void gInATankFiresAShellOwnedByTheRiderAndPlaysThePanzerSound() {
		ride(McwarsModItems.PANZER_4_SPAWN_EGG);
		// A pitch of -10 raises the look, so the assertion messages below expect the shell to
		// start above the tank's height and follow that raised look.
		player.m_146926_(-10);
		List<Entity> added = press(GLFW.GLFW_KEY_G);
		assertEquals(1, added.size());
		LargeFireball shell = assertInstanceOf(LargeFireball.class, added.get(0));
		assertSame(player, shell.m_19749_());
		assertTrue(shell.m_20186_() > player.m_20202_().m_20206_(), "fired from above the tank");
		assertTrue(shell.f_36814_ > 0, "along the rider's raised look");
		// Exactly one played sound, which holds only because join gives every test a fresh level.
		assertEquals(1, level.playedSounds().size());
		Level.PlayedSound sound = level.playedSounds().get(0);
		assertEquals(new ResourceLocation("mcwars", "panzer"), sound.event());
		assertEquals("assets/mcwars/sounds/panzer.ogg", sound.file());
		// The client level still holds a single entity, so the shell exists only on the server
		// side.
		assertEquals(1, minecraft.f_91073_.entities().size(), "the client's own call adds nothing to its level");
	}

	@Test
	void gOnFootOrInThePlaneDoesNothing() {
		// On foot, G adds nothing; in the BF 109 it also adds nothing; and no sound is played in
		// either case.
		assertEquals(List.of(), press(GLFW.GLFW_KEY_G));
		ride(McwarsModItems.BF_109_SPAWN_EGG);
		assertEquals(List.of(), press(GLFW.GLFW_KEY_G));
		assertEquals(List.of(), level.playedSounds());
	}

	@Test
	void vInATankShootsAFastArrowOwnedByTheRider() {
		// V is tried on foot first and must add nothing before the T-34 is mounted.
		assertEquals(List.of(), press(GLFW.GLFW_KEY_V));
		ride(McwarsModItems.T_34_SPAWN_EGG);
		// At yaw 180 the test expects the normalized motion's f_82481_ to be below -0.99 and the
		// speed to be above 3.
		player.m_146922_(180);
		List<Entity> added = press(GLFW.GLFW_KEY_V);
		assertEquals(1, added.size());
		Arrow bullet = assertInstanceOf(Arrow.class, added.get(0));
		assertSame(player, bullet.m_19749_());
		assertTrue(bullet.m_20184_().m_82541_().f_82481_ < -0.99, "along the rider's look");
		assertTrue(Math.sqrt(bullet.m_20184_().m_82556_()) > 3, "fast");
	}

	@Test
	void leftCtrlClearsTheServerPlayersEffects() {
		// The same effect goes on both the server player and the client player; only the server
		// copy may be cleared.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
		minecraft.f_91074_.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
		assertEquals(1, minecraft.f_91074_.m_21220_().size(), "the client's level cannot clear effects");
	}
}
