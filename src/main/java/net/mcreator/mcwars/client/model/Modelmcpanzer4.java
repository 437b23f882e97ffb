/*
 * Builds and draws a fixed box model: a hull with tracks, two rows of 16-sided wheels, an upper
 * assembly carrying a 16-sided tube, and a separate 16-sided disc. createBodyLayer describes every
 * box once, as a tree of named parts under two roots, "Tank" and "hexadecagon". The constructor
 * takes the part baked from that description and keeps the two roots, fetched by the same names.
 * Rendering draws both roots in turn with the caller's pose, light, overlay and colour, and each
 * call carries its whole subtree with it. The animation hook is empty, so the shape never changes
 * after baking.
 */
package net.mcreator.mcwars.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no method here reads the entity, so one instance can serve any
 * entity type's renderer.
 */
public class Modelmcpanzer4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace mcwars, path modelmcpanzer_4, layer name main. Whatever
	 * registers createBodyLayer and whatever bakes the root for the constructor have to use this
	 * same key, or the two will not refer to the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "modelmcpanzer_4"), "main");
	/**
	 * Root of the hull subtree. Body, turret and threads all hang off it, so rendering this one
	 * part draws all of them, and their poses build on its offset (0, 28, -21).
	 */
	public final ModelPart Tank;
	/**
	 * Second top-level root, attached directly to the mesh root. It therefore does not inherit
	 * Tank's offset, and it is drawn by its own render call.
	 */
	public final ModelPart hexadecagon;
	/**
	 * Expects the part baked from createBodyLayer and keeps only its two top-level children,
	 * looked up by the strings used when they were added there. Renaming either string in one
	 * place but not the other makes the lookup fail.
	 */
	public Modelmcpanzer4(ModelPart root) {
		this.Tank = root.m_171324_("Tank");
		this.hexadecagon = root.m_171324_("hexadecagon");
	}
	/**
	 * Returns a description that is baked later, so nothing here is drawn directly. Each named
	 * child gets a list of boxes and a pose. A three-float pose is a plain offset; a six-float
	 * pose adds X, Y and Z rotations in radians. A child's pose and boxes are relative to its
	 * parent, so offsets add up down the tree. The hull parts depend on this adding up for their
	 * coordinates to line up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root. Only Tank and hexadecagon are attached to it directly; every other part
		// is reached through Tank.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Tank holds no boxes of its own; its offset moves the whole hull tree. For example, a
		// body box starting at z -1 (body sits at z -17 inside Tank) ends up at z -1 - 17 - 21 =
		// -39 from the mesh root.
		PartDefinition Tank = partdefinition.m_171599_("Tank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, -21.0F));
		// Each box is given by its corner x, y, z, then its size x, y, z. A zero deformation draws
		// it at exact size, and the integer pair before it is its offset on the texture sheet. The
		// boxes come in pairs mirrored about x = 0. For example, the two 9-wide plates at y -22
		// cover x -21 to -12 and 12 to 21, and the side walls cover -14 to -12 and 12 to 14.
		PartDefinition body = Tank.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-21.0F, -22.0F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(12.0F, -22.0F, -1.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 76).m_171488_(12.0F, -20.0F, -4.0F, 2.0F, 6.0F, 83.325F, new CubeDeformation(0.0F))
		.m_171514_(0, 159).m_171488_(-14.0F, -20.0F, -4.0F, 2.0F, 6.0F, 83.25F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-14.0F, -17.45F, -7.2F, 2.0F, 3.45F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(153, 12).m_171488_(12.0F, -17.45F, -7.5F, 2.0F, 3.45F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -14.075F, -3.3F, 28.0F, 3.075F, 83.025F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-21.0F, -22.0F, 8.0F, 42.0F, 2.0F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 30).m_171488_(-14.0F, -19.75F, 79.225F, 28.0F, 7.0F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(139, 60).m_171488_(-14.0F, -13.9922F, -5.1471F, 28.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -17.0F));
		// cube_r1, cube_r3 and cube_r2 differ mainly in their X rotation: 0.5672, 0.9163 and
		// 1.2217 rad. The first two share the pivot (0, -13.5889, -6.9456) and the third sits
		// beside it, so the 28-wide strips fan around the same lower front edge instead of forming
		// one flat face.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(139, 73).m_171488_(-14.0F, -0.375F, -1.075F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5889F, -6.9456F, 0.5672F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(139, 55).m_171488_(-14.0F, 0.175F, -1.375F, 28.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0215F, -6.673F, 1.2217F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(139, 77).m_171488_(-14.0F, -0.725F, -0.825F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.5889F, -6.9456F, 0.9163F, 0.0F, 0.0F));
		// Rotated the opposite way (-1.0036 rad) about a slightly higher pivot, so this strip
		// angles back against the fan formed by the strips above it.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(139, 65).m_171488_(-14.0F, -0.85F, -0.9F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8157F, -5.3285F, -1.0036F, 0.0F, 0.0F));
		// Pivot at the rear (z 76.5875) with a rotation of -2.6616 rad, more than half a turn. Its
		// box, offset -5.875 in y and -4.275 in z, is therefore flipped and swung around the pivot
		// rather than just tilted.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(139, 49).m_171488_(-14.0F, -5.875F, -4.275F, 28.0F, 2.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.9409F, 76.5875F, -2.6616F, 0.0F, 0.0F));
		// cube_r6, cube_r8 and cube_r7 share the pivot (0, -21, 81) on the rear top edge and step
		// through -0.8727, -0.5236 and -1.8326 rad about X, so their slabs fan down from that one
		// edge. Moving the pivot moves all three together.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-12.0F, -0.525F, 1.75F, 24.0F, 2.0F, 2.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 81.0F, -0.8727F, 0.0F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-14.0F, -4.15F, 2.2F, 28.0F, 2.0F, 5.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 81.0F, -1.8326F, 0.0F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(155, 132).m_171488_(-12.0F, 0.125F, -2.2F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 81.0F, -0.5236F, 0.0F, 0.0F));
		// The two boxes are 33 apart in x, and the 16.5 pivot centres them: -4.5 + 16.5 = 12 to 21
		// and -37.5 + 16.5 = -21 to -12. One rotation of -0.5672 rad therefore tilts a mirrored
		// pair.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.5F, 1.525F, -4.3F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-37.5F, 1.525F, -4.3F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -21.0F, 83.5F, -0.5672F, 0.0F, 0.0F));
		// A thin 24 by 14.425 sheet, 0.525 thick, tilted 0.4363 rad about X at the front top edge
		// (pivot y -21, z -1).
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-12.0F, 2.775F, -5.85F, 24.0F, 0.525F, 14.425F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		// Another mirrored pair sharing one pivot: -5.5 - 15.5 = -21 to -12 and 27.5 - 15.5 = 12
		// to 21. Both are tilted 0.6109 rad about X, which is steeper than cube_r10.
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-5.5F, 2.075F, -5.325F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(27.5F, 2.075F, -5.325F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -21.0F, -6.0F, 0.6109F, 0.0F, 0.0F));
		// Zero offset, so turret boxes use Tank's frame directly. The four boxes form two stacked
		// plates (y -26.0 to -22.0), a 1.5-wide wall at x 12 to 13.5 whose mirror on the other
		// side comes from cube_r15, and a small block on top.
		PartDefinition turret = Tank.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-12.0F, -24.075F, -9.0F, 24.0F, 2.075F, 71.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 165).m_171488_(-12.0F, -26.0F, -2.0F, 24.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(12.0F, -26.0F, -2.0F, 1.5F, 4.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-3.0F, -30.25F, 1.0F, 6.0F, 2.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Mirrored pair: pivots at x 12.75 and -12.75 with Z rotations of -0.3491 and +0.3491 rad,
		// which tilts the two 28-long strips by equal and opposite amounts on each side of the
		// turret.
		turret.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.85F, -1.125F, -14.0F, 1.5F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, -25.0F, 48.0F, 0.0F, 0.0F, -0.3491F));
		turret.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(0.25F, -1.25F, -14.0F, 1.5F, 2.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.75F, -25.0F, 48.0F, 0.0F, 0.0F, 0.3491F));
		// cube_r14 and cube_r16 form a pair near the front corners, turned by equal and opposite Y
		// rotations of 0.2182 rad.
		turret.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.975F, -1.0F, 1.525F, 2.0F, 2.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7284F, -23.0F, -5.2357F, 0.0F, -0.2182F, 0.0F));
		// A rotation of 3.1416 rad about Y flips x and z. The box's x of -16.375 to -14.875
		// becomes 14.875 to 16.375, and adding the -28.375 pivot gives -13.5 to -12. Its z of -18
		// to 18, flipped and moved by 16, gives -2 to 34. The result is the exact mirror of the
		// turret's 12 to 13.5 wall.
		turret.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.375F, -2.0F, -18.0F, 1.5F, 4.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.375F, -24.0F, 16.0F, 0.0F, 3.1416F, 0.0F));
		turret.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -9.5F, 2.0F, 2.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -23.0F, 0.5F, 0.0F, 0.2182F, 0.0F));
		// Front slab sloped 0.2618 rad about X, pivoting on the plate's front edge at y -25, z
		// -5.5.
		turret.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(139, 40).m_171488_(-12.0F, 0.0F, -3.55F, 24.0F, 2.0F, 7.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, -5.5F, 0.2618F, 0.0F, 0.0F));
		// The three circle parts together form one 16-sided tube along z. Each starts with two
		// perpendicular bars and adds children rotated about Z around the pivot (-8, -8, 8). That
		// pivot cancels the part offset in x, placing the axis at x 0, y -29 in the turret frame.
		// The bar thickness 0.4973 equals 2.5 × tan(11.25°), so each bar spans exactly one face of
		// a 16-gon whose faces are 1.25 from the axis.
		PartDefinition circle = turret.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(68, 57).m_171488_(-8.2486F, -9.25F, 3.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 23).m_171488_(-9.25F, -8.2486F, 3.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -21.0F, -8.0F));
		// Children hold bars centred on their own origin, and the pivot puts that origin on the
		// tube axis at z 8 inside circle. That is why their z range of -5 to 1 lines up with the
		// base bars' 3 to 9.
		circle.m_171599_("GHMMGHMGHMG_r1", CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-1.25F, -0.2486F, -5.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 23).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		circle.m_171599_("GHGFHMGHMFGHFM_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.25F, -0.2486F, -5.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 60).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		// Only one bar here. Bar directions so far: the base gives 0° and 90°; the ±22.5° children
		// add 22.5°, 112.5°, 157.5° and 67.5°; this +45° vertical bar adds 135°, and the next
		// child adds 45°. That makes eight bars and sixteen faces. A second bar here would repeat
		// 45°.
		circle.m_171599_("GHMFGHMFGHGHMF_r1", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		circle.m_171599_("GHMFGHMHMFTHMFG_r1", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// Same 16-gon layout, with faces 1 from the axis (bars 2 long, 0.3978 = 2 × tan 11.25°
		// thick) and a length of 23. With offset z -14 its bars cover z -28 to -5 in the turret
		// frame. That fills exactly the gap between circle3 (-34 to -28) and circle (-5 to 1), so
		// the three parts make one continuous tube with slightly wider end pieces.
		PartDefinition circle2 = turret.m_171599_("circle2", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-8.1989F, -9.0F, -14.0F, 0.3978F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-9.0F, -8.1989F, -14.0F, 2.0F, 0.3978F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -21.0F, -14.0F));
		circle2.m_171599_("vdv_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.1989F, -22.0F, 2.0F, 0.3978F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 121).m_171488_(-0.1989F, -1.0F, -22.0F, 0.3978F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		circle2.m_171599_("vdv_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -0.1989F, -22.0F, 2.0F, 0.3978F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 125).m_171488_(-0.1989F, -1.0F, -22.0F, 0.3978F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		circle2.m_171599_("vdv_r3", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-0.1989F, -1.0F, -22.0F, 0.3978F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		circle2.m_171599_("sdvsv_r1", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-0.1989F, -1.0F, -22.0F, 0.3978F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// Same shape and texture layout as circle, with the offset moved to z -37 so it caps the
		// far end of circle2.
		PartDefinition circle3 = turret.m_171599_("circle3", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-8.2486F, -9.25F, 3.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 9).m_171488_(-9.25F, -8.2486F, 3.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -21.0F, -37.0F));
		circle3.m_171599_("dfbhdfghdfghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.25F, -0.2486F, -5.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		circle3.m_171599_("sfghdfghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.25F, -0.2486F, -5.0F, 2.5F, 0.4973F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		circle3.m_171599_("fghdfghsdfghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(62, 49).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		circle3.m_171599_("circle_r1", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-0.2486F, -1.25F, -5.0F, 0.4973F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		// Offset (0, 1, 6) from the turret, so its boxes at y -33 sit one unit further down y and
		// six further along z than the same numbers would in the turret frame. The rotated
		// children below mostly come in pairs with opposite-sign angles.
		PartDefinition dfjnashbayf = turret.m_171599_("dfjnashbayf", CubeListBuilder.m_171558_().m_171514_(110, 159).m_171488_(-7.0F, -33.0F, -1.0F, 14.25F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-7.525F, -33.0F, -1.0F, 15.35F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 151).m_171488_(-7.5F, -33.0F, 20.0F, 15.25F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-7.5F, -33.0F, 1.0F, 15.25F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 6.0F));
		// cube_r18 and cube_r19 are turned +1.0472 and -1.0472 rad about X around nearby pivots,
		// so the two 8-wide pieces slope toward each other.
		dfjnashbayf.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(49, 86).m_171488_(-4.0F, 1.0F, -0.75F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.0F, -3.0F, 1.0472F, 0.0F, 0.0F));
		dfjnashbayf.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, 0.0F, 0.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.3325F, -1.076F, -1.0472F, 0.0F, 0.0F));
		// cube_r20 and cube_r25 share the pivot (9, -30, 15.5) with Z rotations of +0.3054 and
		// -0.3054 rad. Their 18-long boxes sit at different x offsets from that pivot, so each one
		// swings around it by its own distance.
		dfjnashbayf.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-17.025F, 5.5F, -14.75F, 3.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.0F, 15.5F, 0.0F, 0.0F, 0.3054F));
		// cube_r21 and cube_r24 are rotated on all three axes at once. The library applies the
		// three angles in a fixed order, so changing one of them also changes how the other two
		// turn the box.
		dfjnashbayf.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-3.05F, -3.9F, -2.875F, 2.0F, 6.9F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6836F, -28.0F, 20.4328F, 0.086F, 0.266F, 0.3169F));
		// cube_r22 and cube_r23 are strips across the back, tilted 0.3054 and 0.2182 rad about X
		// around pivots at z 22.75 and 22.5.
		dfjnashbayf.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(171, 9).m_171488_(-9.5F, -1.75F, -1.0F, 15.25F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -31.0F, 22.75F, 0.3054F, 0.0F, 0.0F));
		dfjnashbayf.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-7.625F, -1.625F, -2.0F, 15.25F, 4.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, -28.625F, 22.5F, 0.2182F, 0.0F, 0.0F));
		dfjnashbayf.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(196, 35).m_171488_(-0.1F, -4.25F, -3.025F, 2.0F, 6.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -28.0F, 21.0F, 0.0773F, -0.2807F, -0.2727F));
		dfjnashbayf.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.85F, 0.25F, -14.75F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -30.0F, 15.5F, 0.0F, 0.0F, -0.3054F));
		// cube_r26 and cube_r29 are turned -1.0472 and +1.0472 rad about Z, and cube_r27 and
		// cube_r28 are turned +0.48 and -0.48 rad. Each pair sits on opposite sides of the top
		// piece.
		dfjnashbayf.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(49, 99).m_171488_(3.9875F, 9.875F, -1.0F, 3.525F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8986F, -29.1134F, 0.0F, 0.0F, 0.0F, -1.0472F));
		dfjnashbayf.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-13.675F, 5.2625F, -1.0F, 1.75F, 3.225F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1692F, -31.0667F, 0.0F, 0.0F, 0.0F, 0.48F));
		dfjnashbayf.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(155, 86).m_171488_(-0.55F, -0.9F, -1.0F, 1.75F, 3.475F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -31.5F, 0.0F, 0.0F, 0.0F, -0.48F));
		dfjnashbayf.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 101).m_171488_(-8.6875F, 11.5F, -1.0F, 3.525F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.174F, -28.9532F, 0.0F, 0.0F, 0.0F, 1.0472F));
		// Track frame with zero offset. It has six boxes, three per side at x 12 to 18 and -18 to
		// -12: a 72-long bottom run at y -6 to -4, plus upright 8-high plates at z -23.3 and 65.2
		// closing the ends.
		PartDefinition threads = Tank.m_171599_("threads", CubeListBuilder.m_171558_().m_171514_(55, 120).m_171488_(12.0F, -17.5F, 65.2F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 165).m_171488_(12.0F, -6.0F, -14.0F, 6.0F, 2.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 206).m_171488_(-18.0F, -17.5F, -23.3F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 107).m_171488_(-18.0F, -17.5F, 65.2F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 206).m_171488_(12.0F, -17.5F, -23.3F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 73).m_171488_(-18.0F, -6.0F, -14.0F, 6.0F, 2.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each of these children holds a left/right pair 30 apart in x, and the pivot x of 15
		// places them at 12 to 18 and -18 to -12. cube_r30's boxes start 64.125 from its pivot at
		// z -18.1663, so its 0.5236 rad rotation swings them along an arc instead of turning them
		// in place.
		threads.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(-3.0F, 39.25F, 64.125F, 6.0F, 2.0F, 10.75F, new CubeDeformation(0.0F))
		.m_171514_(32, 107).m_171488_(-33.0F, 39.25F, 64.125F, 6.0F, 2.0F, 10.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -7.6941F, -18.1663F, 0.5236F, 0.0F, 0.0F));
		// Mirror of cube_r30's tilt: -0.5236 rad about X, with the boxes close to the pivot at z
		// -19, so they turn almost in place at the front end.
		threads.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(87, 159).m_171488_(-3.0F, -3.75F, -6.0F, 6.0F, 2.0F, 10.75F, new CubeDeformation(0.0F))
		.m_171514_(155, 138).m_171488_(-33.0F, -3.75F, -6.0F, 6.0F, 2.0F, 10.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -5.0F, -19.0F, -0.5236F, 0.0F, 0.0F));
		// Right-hand wheel row, offset (23, -2, -17) from threads. Each small wheel follows
		// circle's 16-gon pattern but rotates about X, so it faces sideways. Its faces are 3.5
		// from the centre (bars 7 long, 1.3924 = 7 × tan 11.25° thick). Base bars at x -9 to -7
		// land at 14 to 16 in the threads frame, inside that side's track boxes at 12 to 18.
		PartDefinition yes = threads.m_171599_("yes", CubeListBuilder.m_171558_().m_171514_(204, 103).m_171488_(-9.0F, -8.6962F, 4.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 209).m_171488_(-9.0F, -11.5F, 7.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -2.0F, -17.0F));
		// The pivot (-8, -8, 8) is the wheel centre, taken from the base bars (y -8.6962 +
		// 1.3924/2 = -8, z 4.5 + 7/2 = 8). The ±0.3927 rad children each add two bars there.
		yes.m_171599_("fgsgsfg_r1", CubeListBuilder.m_171558_().m_171514_(207, 126).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(87, 204).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		yes.m_171599_("dfgdgdfg_r1", CubeListBuilder.m_171558_().m_171514_(211, 134).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(120, 205).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		// The ±0.7854 rad children carry one bar each, completing eight bar directions as in
		// circle.
		yes.m_171599_("vdvdvdvsV_r1", CubeListBuilder.m_171558_().m_171514_(203, 73).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		yes.m_171599_("vdvd_r1", CubeListBuilder.m_171558_().m_171514_(199, 205).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Zero offset, so each wheel part shares yes's frame, and only the box z values and pivots
		// place the wheel. Centres step 8, 20, 31, 43, 55 and 67 across yes, yes2, yes3, rhwjqjq,
		// yes4 and fhdfhrsh. Nesting a wheel under another wheel with zero offset and no rotation
		// leaves its placement unchanged.
		PartDefinition yes2 = yes.m_171599_("yes2", CubeListBuilder.m_171558_().m_171514_(199, 197).m_171488_(-9.0F, -8.6962F, 16.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 46).m_171488_(-9.0F, -11.5F, 19.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pivot z must equal the base bars' centre (16.5 + 7/2 = 20). A mismatch would draw
		// the rotated bars off the wheel.
		yes2.m_171599_("sfghdfhsdfhsh_r1", CubeListBuilder.m_171558_().m_171514_(202, 54).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(199, 189).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 20.0F, -0.3927F, 0.0F, 0.0F));
		yes2.m_171599_("sdfgsdfgsdfgsdfghn_r1", CubeListBuilder.m_171558_().m_171514_(206, 146).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(200, 138).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 20.0F, 0.3927F, 0.0F, 0.0F));
		yes2.m_171599_("fgsdgsdfgsdfg_r1", CubeListBuilder.m_171558_().m_171514_(199, 181).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 20.0F, -0.7854F, 0.0F, 0.0F));
		yes2.m_171599_("sdfgsfgsfg_r1", CubeListBuilder.m_171558_().m_171514_(109, 201).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 20.0F, 0.7854F, 0.0F, 0.0F));
		// Third wheel: bars start at z 27.5, so the centre and child pivots are at z 31.
		PartDefinition yes3 = yes.m_171599_("yes3", CubeListBuilder.m_171558_().m_171514_(98, 199).m_171488_(-9.0F, -8.6962F, 27.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 186).m_171488_(-9.0F, -11.5F, 30.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yes3.m_171599_("aejhaejhefh_r1", CubeListBuilder.m_171558_().m_171514_(185, 14).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(65, 199).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 31.0F, -0.3927F, 0.0F, 0.0F));
		yes3.m_171599_("sfghsfjsagh_r1", CubeListBuilder.m_171558_().m_171514_(76, 190).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(199, 165).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 31.0F, 0.3927F, 0.0F, 0.0F));
		yes3.m_171599_("shsdfhdsg_r1", CubeListBuilder.m_171558_().m_171514_(54, 198).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 31.0F, -0.7854F, 0.0F, 0.0F));
		yes3.m_171599_("dsfhdhsrgsd_r1", CubeListBuilder.m_171558_().m_171514_(199, 173).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 31.0F, 0.7854F, 0.0F, 0.0F));
		// Nested under yes3 with zero offset, so it stays in yes's frame. Bars start at z 39.5,
		// giving a centre at z 43.
		PartDefinition rhwjqjq = yes3.m_171599_("rhwjqjq", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-9.0F, -8.6962F, 39.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 179).m_171488_(-9.0F, -11.5F, 42.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rhwjqjq.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(179, 109).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(126, 197).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 43.0F, -0.3927F, 0.0F, 0.0F));
		rhwjqjq.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(87, 184).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(18, 198).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 43.0F, 0.3927F, 0.0F, 0.0F));
		rhwjqjq.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(196, 118).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 43.0F, -0.7854F, 0.0F, 0.0F));
		rhwjqjq.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(36, 198).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 43.0F, 0.7854F, 0.0F, 0.0F));
		// Fifth wheel, centre z 55 (51.5 + 3.5), attached directly under yes.
		PartDefinition yes4 = yes.m_171599_("yes4", CubeListBuilder.m_171558_().m_171514_(195, 147).m_171488_(-9.0F, -8.6962F, 51.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 174).m_171488_(-9.0F, -11.5F, 54.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yes4.m_171599_("rjrjrtjtj_r1", CubeListBuilder.m_171558_().m_171514_(101, 172).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(115, 193).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 55.0F, -0.3927F, 0.0F, 0.0F));
		yes4.m_171599_("rtjsejsej_r1", CubeListBuilder.m_171558_().m_171514_(179, 86).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(87, 196).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 55.0F, 0.3927F, 0.0F, 0.0F));
		yes4.m_171599_("ghaewhe_r1", CubeListBuilder.m_171558_().m_171514_(193, 110).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 55.0F, -0.7854F, 0.0F, 0.0F));
		yes4.m_171599_("dsfjefajfaeh_r1", CubeListBuilder.m_171558_().m_171514_(196, 94).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 55.0F, 0.7854F, 0.0F, 0.0F));
		// Nested under yes4 with zero offset. The centre at z 67 makes it the last small wheel of
		// this row.
		PartDefinition fhdfhrsh = yes4.m_171599_("fhdfhrsh", CubeListBuilder.m_171558_().m_171514_(192, 74).m_171488_(-9.0F, -8.6962F, 63.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 14).m_171488_(-9.0F, -11.5F, 66.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		fhdfhrsh.m_171599_("dshxdfvdfhdfgh_r1", CubeListBuilder.m_171558_().m_171514_(125, 167).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(192, 62).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 67.0F, -0.3927F, 0.0F, 0.0F));
		fhdfhrsh.m_171599_("dfghdfghrwsgh_r1", CubeListBuilder.m_171558_().m_171514_(87, 172).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(193, 86).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 67.0F, 0.3927F, 0.0F, 0.0F));
		fhdfhrsh.m_171599_("fdfhfgdhrw_r1", CubeListBuilder.m_171558_().m_171514_(104, 191).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 67.0F, -0.7854F, 0.0F, 0.0F));
		fhdfhrsh.m_171599_("fbnfcnsdhsex_r1", CubeListBuilder.m_171558_().m_171514_(193, 102).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 67.0F, 0.7854F, 0.0F, 0.0F));
		// Larger wheel with faces 5 from the centre (bars 10 long, 1.9891 = 10 × tan 11.25°
		// thick). The offset (0, -4, -8) moves its centre (-8, -8, 8) to y -12, z 0 in yes's
		// frame, compared with y -8, z 8 for the first small wheel.
		PartDefinition yes5 = yes.m_171599_("yes5", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(-9.0F, -8.9946F, 3.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 86).m_171488_(-9.0F, -13.0F, 7.0054F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -8.0F));
		yes5.m_171599_("eghadsdhrg_r1", CubeListBuilder.m_171558_().m_171514_(105, 209).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(185, 16).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		yes5.m_171599_("hiy7gvawdfv_r1", CubeListBuilder.m_171558_().m_171514_(211, 111).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(24, 186).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		yes5.m_171599_("tghedtjero0kgh_r1", CubeListBuilder.m_171558_().m_171514_(87, 184).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		yes5.m_171599_("sfghsrhdfgh_r1", CubeListBuilder.m_171558_().m_171514_(48, 186).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Same large wheel with the same offset, but the bars start at z 82, so the centre lands
		// at 87 - 8 = 79 in yes's frame, past the last small wheel at 67.
		PartDefinition ergrgsgg = yes.m_171599_("ergrgsgg", CubeListBuilder.m_171558_().m_171514_(101, 179).m_171488_(-9.0F, -8.9946F, 82.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 206).m_171488_(-9.0F, -13.0F, 86.0054F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -8.0F));
		ergrgsgg.m_171599_("WRGJERJRJ_r1", CubeListBuilder.m_171558_().m_171514_(32, 206).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(179, 86).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 87.0F, -0.3927F, 0.0F, 0.0F));
		ergrgsgg.m_171599_("GWRHEQGHE_r1", CubeListBuilder.m_171558_().m_171514_(48, 206).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(179, 109).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 87.0F, 0.3927F, 0.0F, 0.0F));
		ergrgsgg.m_171599_("RGHRHWRJAE_r1", CubeListBuilder.m_171558_().m_171514_(48, 174).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 87.0F, -0.7854F, 0.0F, 0.0F));
		ergrgsgg.m_171599_("rhaadfsdfgg_r1", CubeListBuilder.m_171558_().m_171514_(115, 181).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 87.0F, 0.7854F, 0.0F, 0.0F));
		// Left-hand wheel row, with the same offset as yes. Bars at x -39 to -37 land at -16 to
		// -14 in the threads frame, inside the -18 to -12 track boxes, and every child pivot uses
		// x -38 to match.
		PartDefinition yes6 = threads.m_171599_("yes6", CubeListBuilder.m_171558_().m_171514_(132, 189).m_171488_(-39.0F, -8.6962F, 4.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 159).m_171488_(-39.0F, -11.5F, 7.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -2.0F, -17.0F));
		yes6.m_171599_("FGHJFGHJHJGFGHJ_r1", CubeListBuilder.m_171558_().m_171514_(155, 138).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(38, 186).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		yes6.m_171599_("GHHGJDGHJDGHJ_r1", CubeListBuilder.m_171558_().m_171514_(76, 167).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(189, 139).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		yes6.m_171599_("FGDJDJFGHHJGFGHJ_r1", CubeListBuilder.m_171558_().m_171514_(14, 186).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		yes6.m_171599_("RTJRJRJ_r1", CubeListBuilder.m_171558_().m_171514_(65, 191).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Second left wheel, centre z 20. The z values repeat yes2's, so the two rows line up
		// across the hull.
		PartDefinition yes7 = yes6.m_171599_("yes7", CubeListBuilder.m_171558_().m_171514_(129, 181).m_171488_(-39.0F, -8.6962F, 16.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 0).m_171488_(-39.0F, -11.5F, 19.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yes7.m_171599_("FGHFGDHFGHD_r1", CubeListBuilder.m_171558_().m_171514_(65, 132).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(179, 121).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 20.0F, -0.3927F, 0.0F, 0.0F));
		yes7.m_171599_("FGHFDGHFGH_r1", CubeListBuilder.m_171558_().m_171514_(139, 12).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(65, 182).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 20.0F, 0.3927F, 0.0F, 0.0F));
		yes7.m_171599_("DFGHFDGFGDH_r1", CubeListBuilder.m_171558_().m_171514_(179, 98).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 20.0F, -0.7854F, 0.0F, 0.0F));
		yes7.m_171599_("FGFGFGH_r1", CubeListBuilder.m_171558_().m_171514_(184, 149).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 20.0F, 0.7854F, 0.0F, 0.0F));
		// Third left wheel, centre z 31, parent of yes8.
		PartDefinition yeas = yes6.m_171599_("yeas", CubeListBuilder.m_171558_().m_171514_(38, 174).m_171488_(-39.0F, -8.6962F, 27.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-39.0F, -11.5F, 30.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yeas.m_171599_("FGHMGFHMGHMFMGHF_r1", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(14, 174).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 31.0F, -0.3927F, 0.0F, 0.0F));
		yeas.m_171599_("GHJMMGMFGHGHMF_r1", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(62, 174).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 31.0F, 0.3927F, 0.0F, 0.0F));
		yeas.m_171599_("DGHMGHMDGHMDGHMD_r1", CubeListBuilder.m_171558_().m_171514_(62, 159).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 31.0F, -0.7854F, 0.0F, 0.0F));
		yeas.m_171599_("GHMFGHJNDDFGHFJNDG_r1", CubeListBuilder.m_171558_().m_171514_(178, 138).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 31.0F, 0.7854F, 0.0F, 0.0F));
		// Nested under yeas with zero offset; the centre is at z 43.
		PartDefinition yes8 = yeas.m_171599_("yes8", CubeListBuilder.m_171558_().m_171514_(155, 94).m_171488_(-39.0F, -8.6962F, 39.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 63).m_171488_(-39.0F, -11.5F, 42.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yes8.m_171599_("FGHMGMHGHMFHM_r1", CubeListBuilder.m_171558_().m_171514_(27, 62).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(155, 86).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 43.0F, -0.3927F, 0.0F, 0.0F));
		yes8.m_171599_("FGHMFGHMFGHMHMFG_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(155, 109).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 43.0F, 0.3927F, 0.0F, 0.0F));
		yes8.m_171599_("GHMGHMFHMG_r1", CubeListBuilder.m_171558_().m_171514_(46, 144).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 43.0F, -0.7854F, 0.0F, 0.0F));
		yes8.m_171599_("GHMGHMFFGHMFGHMFGHMMFGH_r1", CubeListBuilder.m_171558_().m_171514_(155, 117).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 43.0F, 0.7854F, 0.0F, 0.0F));
		// Fifth left wheel, centre z 55, parent of ye.
		PartDefinition yes9 = yes6.m_171599_("yes9", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-39.0F, -8.6962F, 51.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 51).m_171488_(-39.0F, -11.5F, 54.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		yes9.m_171599_("GHMFGHMFGHMFGHM_r1", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 55.0F, -0.3927F, 0.0F, 0.0F));
		yes9.m_171599_("GFHMGMFHMFGHFGHM_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(49, 91).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 55.0F, 0.3927F, 0.0F, 0.0F));
		yes9.m_171599_("GHMGHMFMHHFGM_r1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 55.0F, -0.7854F, 0.0F, 0.0F));
		yes9.m_171599_("GHMFGHMFGHMHTM_r1", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 55.0F, 0.7854F, 0.0F, 0.0F));
		// Last small left wheel, centre z 67, nested under yes9 with zero offset.
		PartDefinition ye = yes9.m_171599_("ye", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-39.0F, -8.6962F, 63.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-39.0F, -11.5F, 66.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ye.m_171599_("GHMMGHHMGHM_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 67.0F, -0.3927F, 0.0F, 0.0F));
		ye.m_171599_("FGHMGHMFMHGGHMF_r1", CubeListBuilder.m_171558_().m_171514_(27, 40).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 67.0F, 0.3927F, 0.0F, 0.0F));
		ye.m_171599_("FGHMGHMFMHGFGHM_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 67.0F, -0.7854F, 0.0F, 0.0F));
		ye.m_171599_("FGHMGFHMGHMGFHM_r1", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 67.0F, 0.7854F, 0.0F, 0.0F));
		// Large front wheel for the left row, using the same (0, -4, -8) offset as yes5, so its
		// centre ends at y -12, z 0 in yes6's frame.
		PartDefinition te = yes6.m_171599_("te", CubeListBuilder.m_171558_().m_171514_(87, 172).m_171488_(-39.0F, -8.9946F, 3.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 207).m_171488_(-39.0F, -13.0F, 7.0054F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -8.0F));
		te.m_171599_("GHMGHMHMGHMF_r1", CubeListBuilder.m_171558_().m_171514_(56, 206).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(171, 14).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		te.m_171599_("FMGHGFHMFGHMMGH_r1", CubeListBuilder.m_171558_().m_171514_(72, 207).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(0, 174).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		te.m_171599_("HMGHMFHMFG_r1", CubeListBuilder.m_171558_().m_171514_(125, 169).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		te.m_171599_("FGHMFGHMHMGMGH_r1", CubeListBuilder.m_171558_().m_171514_(24, 174).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Large rear wheel for the left row, centre 87 - 8 = 79, mirroring ergrgsgg.
		PartDefinition ye2 = yes6.m_171599_("ye2", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-39.0F, -8.9946F, 82.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 14).m_171488_(-39.0F, -13.0F, 86.0054F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -8.0F));
		ye2.m_171599_("GHMFGHMGFHMGHFMHJMGHM_r1", CubeListBuilder.m_171558_().m_171514_(140, 165).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(0, 119).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 87.0F, -0.3927F, 0.0F, 0.0F));
		ye2.m_171599_("FGHMMGHFMHHMG_r1", CubeListBuilder.m_171558_().m_171514_(142, 203).m_171488_(-1.0F, -5.0F, -0.9946F, 2.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F))
		.m_171514_(139, 12).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 87.0F, 0.3927F, 0.0F, 0.0F));
		ye2.m_171599_("FGHMGMHMGHFGHFM_r1", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 87.0F, -0.7854F, 0.0F, 0.0F));
		ye2.m_171599_("GHMMGHFGHMM_r1", CubeListBuilder.m_171558_().m_171514_(111, 167).m_171488_(-1.0F, -0.9946F, -5.0F, 2.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, -8.0F, 87.0F, 0.7854F, 0.0F, 0.0F));
		// Attached straight to the mesh root at (0, -8, 4) and tilted -0.3054 rad about X. The
		// 16-gon is built like the wheels but rotates about Z, so it lies in the XY plane, with
		// faces 5 from the centre and a depth of 2 in z. Every box in this part uses texture
		// offset 0, 0.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9946F, -5.0F, -1.0F, 1.9891F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.9946F, -1.0F, 10.0F, 1.9891F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, -0.3054F, 0.0F, 0.0F));
		// The child poses have zero offset because the bars are already centred on the part's own
		// origin. Only the ±0.3927 rad Z rotations are needed to add the 22.5° bar directions.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.9946F, -1.0F, 10.0F, 1.9891F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9946F, -5.0F, -1.0F, 1.9891F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -0.9946F, -1.0F, 10.0F, 1.9891F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9946F, -5.0F, -1.0F, 1.9891F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9946F, -5.0F, -1.0F, 1.9891F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9946F, -5.0F, -1.0F, 1.9891F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The two 512s are the texture sheet size that every integer offset above is measured
		// against. They must match the texture image used with this model, or faces will sample
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Does nothing with the entity or its motion values, so every part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws Tank, then hexadecagon, with identical arguments. Each call draws that part and all
	 * its descendants, applying each child's pose through the pose stack. A root left out of this
	 * method would not be drawn, even though it was built and looked up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
