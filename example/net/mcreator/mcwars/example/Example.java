/*
 * Drives the mod from start to finish and prints what it sees at each step. It loads the mod and
 * lists four registries and the items of the mod's creative tab. It then joins a world, lists the
 * key mappings, spawns and renders each vehicle from its egg, and rides the first vehicle forward
 * for 20 ticks. Last, it presses G, V and Left Ctrl in turn and reports the entities, sounds and
 * player effects each press adds. Every step after joinWorld works on the same level and player,
 * so the order of the steps matters.
 */
package net.mcreator.mcwars.example;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcwars.init.McwarsModItems;
import net.mcreator.mcwars.init.McwarsModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

/** Plays Minecraft's part for MC Wars: loads the mod, shows what it registered, spawns, renders and drives its vehicles and presses its keys. */
public class Example {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.load());
		// The fourth registry is looked up through RegistryManager.ACTIVE and not ForgeRegistries;
		// ModLoadTest expects its only mcwars entry to be "mcwarstanktab".
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());

		CreativeModeTab tab = McwarsModTabs.MCWARSTANKTAB.get();
		// The tab's items are built here with ItemDisplayParameters(false), before m_260957_ reads
		// them below; CreativeTabTest does the same before its checks.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("\nTab \"" + tab.m_40786_().m_6111_() + "\", icon " + tab.m_40787_().m_41786_().m_6111_());
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + stack.m_41786_().m_6111_());

		Minecraft minecraft = Minecraft.m_91087_();
		// serverLevel and serverPlayer are read only after joinWorld, the same order every test in
		// this document uses.
		minecraft.joinWorld();
		ServerLevel level = minecraft.serverLevel;
		ServerPlayer player = minecraft.serverPlayer;
		System.out.println("\nKeys (GLFW key codes):");
		for (KeyMapping key : minecraft.f_91066_.f_92059_)
			System.out.println("  " + key.m_90860_() + " = " + key.getKey().m_84873_());

		System.out.println("\nVehicles, each from its spawn egg:");
		// Stays null until the loop's first pass (i == 0) sets it to the T-34, so the riding step
		// below needs the egg list to be non-empty and in this order.
		LivingEntity tank = null;
		List<RegistryObject<Item>> eggs = List.of(McwarsModItems.T_34_SPAWN_EGG, McwarsModItems.PANZER_4_SPAWN_EGG,
				McwarsModItems.PANZER_1_SPAWN_EGG, McwarsModItems.M_4SHERMAN_SPAWN_EGG, McwarsModItems.BF_109_SPAWN_EGG);
		for (int i = 0; i < eggs.size(); i++) {
			Entity vehicle = ((SpawnEggItem) eggs.get(i).get()).m_43228_(null).m_20615_(level);
			// Vehicles are spaced 10 apart on x: the egg at index i stands at x = i * 10, so the
			// BF 109 at index 4 stands at x = 40.
			vehicle.m_6034_(i * 10, 0, 0);
			level.m_7967_(vehicle);
			LivingEntity living = (LivingEntity) vehicle;
			// One-element arrays let the lambdas below count vertices and record the texture,
			// because a lambda can only capture effectively final locals.
			int[] vertices = new int[1];
			ResourceLocation[] texture = new ResourceLocation[1];
			EntityRenderer<? super Entity> renderer = minecraft.m_91290_().m_114382_(vehicle);
			// The buffer lambda records the texture of each render type it is given (the last one
			// wins) and returns a consumer that only counts the corners.
			renderer.m_7392_(vehicle, 0, 1, new PoseStack(), renderType -> {
				texture[0] = renderType.texture();
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			}, 15728880);
			// Cubes are vertices / 24, six faces of four corners each; for example, RenderTest's
			// 362 cubes for the T-34 are 8688 vertices.
			System.out.printf("  %-10s %.1f x %.1f, fire immune %s, speed %.2f, health %.0f, armor %.0f; drawn: %d cubes with %s%n", vehicle.m_7755_().m_6111_(),
					vehicle.m_20205_(), vehicle.m_20206_(), vehicle.m_5825_(), living.m_21133_(Attributes.f_22279_), living.m_21133_(Attributes.f_22276_),
					living.m_21133_(Attributes.f_22284_), vertices[0] / 24, texture[0]);
			if (i == 0)
				tank = living;
		}

		// Prints the right-click result and whether the player's vehicle is now the tank;
		// VehicleTest expects CONSUME and true.
		System.out.println("\nRiding the " + tank.m_7755_().m_6111_() + ": right-click " + player.m_36157_(tank, InteractionHand.MAIN_HAND)
				+ ", riding " + (player.m_20202_() == tank));
		// Yaw 90 with forward input 1 on the rider; VehicleTest shows that one tick then moves the
		// tank by minus its speed attribute on x, with no change on z.
		player.m_146922_(90);
		player.f_20902_ = 1;
		System.out.printf("  at (%.2f, %.2f, %.2f)", tank.m_20185_(), tank.m_20186_(), tank.m_20189_());
		for (int tick = 0; tick < 20; tick++)
			tank.m_8119_();
		// Forward input is set back to 0 once the 20 ticks are done.
		player.f_20902_ = 0;
		System.out.printf(", after 20 ticks forward facing yaw 90: (%.2f, %.2f, %.2f)%n", tank.m_20185_(), tank.m_20186_(), tank.m_20189_());

		// Gives the player an effect so the Left Ctrl press has something to clear; KeyTest
		// expects the server player's effects to be empty after that key. The player still rides
		// the T-34 here, so G and V fire from it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600));
		int[] keys = { GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_V, GLFW.GLFW_KEY_LEFT_CONTROL };
		String[] names = { "G", "V", "Left Ctrl" };
		for (int i = 0; i < keys.length; i++) {
			// Sizes are taken before each press, so the subList views below show only what that
			// press added.
			int entities = level.entities().size(), sounds = level.playedSounds().size();
			// A press followed by a release, as in KeyTest.press: the mapping is clicked on the
			// press.
			minecraft.f_91068_.m_90893_(0, keys[i], 0, GLFW.GLFW_PRESS, 0);
			minecraft.f_91068_.m_90893_(0, keys[i], 0, GLFW.GLFW_RELEASE, 0);
			System.out.println("\nPressed " + names[i] + ":");
			// Each added entity is cast to Projectile. This holds for the shell and the arrow that
			// KeyTest expects from G and V.
			for (Entity added : level.entities().subList(entities, level.entities().size()))
				System.out.printf("  %s from (%.2f, %.2f, %.2f), owned by the player: %s%n", added.m_6095_(), added.m_20185_(), added.m_20186_(),
						added.m_20189_(), ((Projectile) added).m_19749_() == player);
			for (var sound : level.playedSounds().subList(sounds, level.playedSounds().size()))
				System.out.println("  sound " + sound.event() + " (" + sound.file() + ")");
			System.out.println("  the player's effects: " + player.m_21220_());
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
