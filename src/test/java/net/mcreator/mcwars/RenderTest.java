/*
 * Renders each vehicle through the renderer that the render dispatcher returns for it. It counts
 * the corners the model draws and records the texture it binds, then checks the cube count, the
 * texture path and that texture's width for all five vehicles.
 */
package net.mcreator.mcwars;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcwars.init.McwarsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RenderTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
		Minecraft.m_91087_().joinWorld();
	}

	/** Renders the vehicle through its registered renderer; the number of cubes drawn and the texture they were drawn with. */
	private static void assertDrawn(RegistryObject<Item> egg, int cubes, String texture, int textureSize) {
		// Spawned in the world that load joined once for the whole class.
		LivingEntity vehicle = VehicleTest.spawn(egg);
		int[] vertices = new int[1];
		ResourceLocation[] used = new ResourceLocation[1];
		// The last render type asked for supplies the recorded texture, and every corner sent to
		// the returned consumer adds one to the count.
		Minecraft.m_91087_().m_91290_().m_114382_(vehicle).m_7392_(vehicle, 0, 1, new PoseStack(), renderType -> {
			used[0] = renderType.texture();
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		assertEquals(cubes * 6 * 4, vertices[0], "six faces of four corners for each cube of " + egg.getId());
		assertEquals(new ResourceLocation("mcwars", texture), used[0]);
		// Width comes from the texture manager's entry for the recorded texture; the tanks expect
		// 512 and the BF 109 expects 128.
		assertEquals(textureSize, Minecraft.m_91087_().m_91097_().m_118506_(used[0]).width);
	}

	@Test
	void everyVehicleIsDrawnWithAllTheCubesOfItsModelAndItsTexture() {
		// the addBox calls in each model's createBodyLayer: every part of these models is rendered
		assertDrawn(McwarsModItems.T_34_SPAWN_EGG, 362, "textures/entities/t34.png", 512);
		assertDrawn(McwarsModItems.PANZER_4_SPAWN_EGG, 219, "textures/entities/panzer4.png", 512);
		assertDrawn(McwarsModItems.PANZER_1_SPAWN_EGG, 211, "textures/entities/panzer1.png", 512);
		assertDrawn(McwarsModItems.M_4SHERMAN_SPAWN_EGG, 453, "textures/entities/m4sherman.png", 512);
		// The plane has the fewest cubes, 77, and the smallest texture, 128 wide.
		assertDrawn(McwarsModItems.BF_109_SPAWN_EGG, 77, "textures/entities/bf109.png", 128);
	}
}
