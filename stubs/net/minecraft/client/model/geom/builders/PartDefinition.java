// Stand-in of Minecraft 1.20.1, written for MC Wars from its callers; not Minecraft's code.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// Replacing a child here drops its children, unlike Minecraft's addOrReplaceChild, which
		// moves them onto the new part.
		children.put(name, child);
		return child;
	}

	ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.bake(texWidth, texHeight), bakedChildren);
		part.m_171322_(pose);
		return part;
	}
}
