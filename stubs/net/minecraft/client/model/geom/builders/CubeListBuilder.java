// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: where the next boxes' texture starts. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation.grow));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		// Each box bakes to a Cube whose corners all sample one texture point, unlike Minecraft,
		// which maps each face its own rectangle.
		for (CubeDefinition cube : cubes)
			baked.add(new ModelPart.Cube(cube.texU, cube.texV, cube.x, cube.y, cube.z, cube.width, cube.height, cube.depth, cube.grow, texWidth, texHeight));
		return baked;
	}
}
