/*
 * Builds and draws a static entity model out of boxes. createBodyLayer assembles a tree of named
 * parts, each holding boxes and a pose, and returns it as a LayerDefinition on a 128 by 128
 * texture. The constructor receives the root part made from that definition and keeps only the
 * child "bf109". Every other part hangs below that child, so drawing it draws the whole tree. The
 * per-frame hook m_6973_ has an empty body, so the pose fixed in createBodyLayer is the one that
 * is always rendered.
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

public class ModelBf109<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the "mcwars" namespace, the path "model_bf_109" and the layer name
	 * "main"; code that bakes or looks up this model must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "model_bf_109"), "main");
	/**
	 * Top of the drawn tree. It is set once in the constructor and rendered as a whole in m_7695_.
	 */
	public final ModelPart bf109;

	public ModelBf109(ModelPart root) {
		// The key "bf109" must match the name given to the first child in createBodyLayer. The two
		// are linked only by this string, so renaming one without the other breaks the lookup.
		this.bf109 = root.m_171324_("bf109");
	}

	/**
	 * Keeps no state: each call builds a fresh mesh from literal numbers. The parts form a tree,
	 * so each child's pose numbers are measured from its parent's origin and rotation, not from
	 * the model root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, "bf109", is ever added directly to this root part. Every later part is
		// attached to bf109 or to one of its descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chained boxes step up in size from 5 by 4.75 at z -38.6048 to 8.5 by 8.25 at z
		// -23.6048, then narrow again toward z 36.6452. Each box starts at minus half its width
		// plus 0.0166, so it is centred on x 0.0166. For example, -2.4834 + 5/2 = 0.0166. The
		// pose's x of -0.0166 cancels that, putting the stack on x 0 of the root. Its -0.192
		// rotates the entire tree about x, by about 11 degrees.
		PartDefinition bf109 = partdefinition.m_171599_("bf109", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.4834F, 0.0689F, -38.6048F, 5.0F, 4.75F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(102, 101).m_171488_(-2.7334F, -0.1811F, -38.1048F, 5.5F, 5.25F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(31, 82).m_171488_(-2.9834F, -0.4311F, -37.6048F, 6.0F, 5.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-3.2334F, -0.6811F, -36.6048F, 6.5F, 6.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 69).m_171488_(-3.4834F, -0.9311F, -35.6048F, 7.0F, 6.75F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 69).m_171488_(-3.7334F, -1.1811F, -31.6048F, 7.5F, 7.25F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.2334F, -1.6811F, -23.6048F, 8.5F, 8.25F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 3).m_171488_(-2.9834F, -5.6811F, -16.1048F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 41).m_171488_(-3.9834F, -5.4311F, 1.3952F, 8.0F, 11.75F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 69).m_171488_(-4.2334F, -5.6811F, -7.1048F, 8.5F, 4.25F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-2.9834F, -5.1811F, 17.3952F, 6.0F, 10.5F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 84).m_171488_(-1.9834F, -4.6811F, 27.3952F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 99).m_171488_(-0.9834F, -4.4311F, 33.3952F, 2.0F, 5.75F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 38).m_171488_(-0.9834F, -14.6811F, 36.6452F, 2.0F, 11.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0166F, 10.6811F, -2.3952F, -0.192F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the pose offset (-12.4834, 7.8189, -17.6048) and differ in the
		// sign of the last angle, ±0.3054. Their boxes start at different x values (21.25 and
		// 1.5), so the two tilted bars sit apart rather than overlapping.
		PartDefinition cube_r1 = bf109.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 99).m_171488_(21.25F, 4.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4834F, 7.8189F, -17.6048F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r2 = bf109.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(1.5F, -3.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4834F, 7.8189F, -17.6048F, 0.0F, 0.0F, 0.3054F));

		// Offsets of x 0.0166, used here and by cube_r8, cube_r9, cube_r10 and cube_r13, land on x
		// 0 once the parent's -0.0166 is added. These parts therefore sit on the centre line.
		PartDefinition cube_r3 = bf109.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -3.75F, -2.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0166F, 0.8189F, 33.3952F, 0.5672F, 0.0F, 0.0F));

		// cube_r4/cube_r7 and cube_r6/cube_r5 are mirrored pairs. Their x offsets, -18.9834 and
		// 19.0166, average to 0.0166, and their last angles are -1.5708 and +1.5708, which is a
		// quarter turn (π/2) each way.
		PartDefinition cube_r4 = bf109.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 82).m_171488_(-5.0F, 4.5F, -3.375F, 2.0F, 14.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.9834F, -9.1811F, 40.0202F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = bf109.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.0F, 5.75F, -0.375F, 2.0F, 17.0F, 7.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0166F, -9.1811F, 40.0202F, -0.5672F, 0.0F, 1.5708F));

		PartDefinition cube_r6 = bf109.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-5.0F, 5.75F, -0.375F, 2.0F, 17.0F, 7.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.9834F, -9.1811F, 40.0202F, -0.5672F, 0.0F, -1.5708F));

		PartDefinition cube_r7 = bf109.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 84).m_171488_(3.0F, 4.5F, -3.375F, 2.0F, 14.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0166F, -9.1811F, 40.0202F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r8 = bf109.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.0F, -0.25F, -4.0F, 2.0F, 14.75F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0166F, -11.9734F, 39.5976F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bf109.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -5.5F, -4.375F, 2.0F, 5.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0166F, 0.8189F, 40.0202F, -0.9163F, 0.0F, 0.0F));

		// cube_r10, cube_r11 and cube_r12 use the same 2 by 11.25 by 0.5 box at the same z of
		// -36.3548. They differ only in position and in the angles they are turned through:
		// -0.3491 about y, and ±0.7854 (π/4) about z.
		PartDefinition cube_r10 = bf109.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(43, 103).m_171488_(-1.0F, -5.625F, -0.25F, 2.0F, 11.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0166F, -6.0561F, -36.3548F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r11 = bf109.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 103).m_171488_(-1.0F, -5.625F, -0.25F, 2.0F, 11.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2038F, 8.6458F, -36.3548F, 0.0F, -0.4363F, -0.7854F));

		PartDefinition cube_r12 = bf109.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 103).m_171488_(-1.0F, -5.625F, -0.25F, 2.0F, 11.25F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5242F, 8.6458F, -36.3548F, 0.0F, -0.4363F, 0.7854F));

		PartDefinition cube_r13 = bf109.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-3.0F, -3.0F, -6.15F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0166F, -4.1811F, -13.6048F, 1.0472F, 0.0F, 0.0F));

		// Parts added to wing below inherit its pose: the offset of 33.2129 and the z tilt of
		// -0.0436.
		PartDefinition wing = bf109.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-29.1963F, -1.0F, -6.2116F, 35.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.2129F, 3.3189F, -17.3932F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r14 = wing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-17.5F, -1.0F, -7.5F, 37.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6963F, 0.0F, 8.7884F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r15 = wing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-11.5F, -1.0F, 3.7F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8037F, 0.0F, -5.2116F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r16 = wing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 84).m_171488_(-13.8F, -1.0F, -1.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8037F, 0.0F, -5.2116F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r17 = wing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-2.0F, -1.0F, 8.1F, 5.6F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.8037F, 0.0F, -5.2116F, 0.0F, -1.2654F, 0.0F));

		// rightwing is a child of wing, so its numbers add to wing's. Its x becomes 33.2129 -
		// 66.6163 = -33.4034, close to the mirror of wing across the centre line. Its z tilt of
		// 0.0873 combines with wing's -0.0436 to give a net 0.0437, mirroring wing's -0.0436.
		PartDefinition rightwing = wing.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.58F, -1.0F, -6.3899F, 35.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-66.6163F, -3.0F, 0.1782F, 0.0F, 0.0F, 0.0873F));

		// cube_r18 and cube_r19 share the offset (84.42, 0, -5.3899) and differ only in the angle
		// about y. Their box coordinates (-72.3 and 36.25 in x) are paired with that offset and
		// that angle. Changing either one alone moves the box far from the wing.
		PartDefinition cube_r18 = rightwing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-72.3F, -1.0F, 61.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.42F, 0.0F, -5.3899F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r19 = rightwing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(36.25F, -1.0F, 81.3F, 6.1F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(84.42F, 0.0F, -5.3899F, 0.0F, -1.9635F, 0.0F));

		PartDefinition cube_r20 = rightwing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(90, 16).m_171488_(-75.2F, -1.0F, -33.35F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(73.0791F, 0.0F, -2.8354F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r21 = rightwing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(43, 24).m_171488_(-62.5F, -1.0F, -1.5F, 37.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(54.92F, 0.0F, 8.6101F, 0.0F, -0.1309F, 0.0F));

		PartDefinition propeller = bf109.m_171599_("propeller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0166F, 22.3189F, -10.6048F));

		// The two thin boxes are 0.3978 thick and start 0.1989 before -8 (x for the first, y for
		// the second), so both are centred on -8. That is the point (-8, -8) the four children
		// below are pivoted on. With the part offset of 12.0166, that centre lands at x 4.0166.
		PartDefinition jljhkl = bf109.m_171599_("jljhkl", CubeListBuilder.m_171558_().m_171514_(61, 32).m_171488_(-8.1989F, -9.0F, 7.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-9.0F, -8.1989F, 7.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0166F, 10.3189F, -33.6048F));

		// The four children turn copies of these thin boxes about z by ±0.3927 (π/8) and ±0.7854
		// (π/4), all around the same pivot. Together with the unrotated pair on the parent, they
		// fan out as spokes every 22.5 degrees.
		PartDefinition hjkhjkl_r1 = jljhkl.m_171599_("hjkhjkl_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-1.0F, -0.1989F, -1.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition jkljlhk_r1 = jljhkl.m_171599_("jkljlhk_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-1.0F, -0.1989F, -1.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 32).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition jkljklh_r1 = jljhkl.m_171599_("jkljklh_r1", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition jklhjkl_r1 = jljhkl.m_171599_("jklhjkl_r1", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Repeats jljhkl with the pivot moved 8 units in x, from -8 to -16. With the same 12.0166
		// offset the centre lands at x -3.9834, the mirror of 4.0166 about 0.0166.
		PartDefinition jljhkl2 = bf109.m_171599_("jljhkl2", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-16.1989F, -9.0F, 7.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-17.0F, -8.1989F, 7.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0166F, 10.3189F, -33.6048F));

		// The pivot here is (-16, -8, 8), matching the parent's shifted boxes. If the two are
		// changed apart, the spokes no longer meet at one point.
		PartDefinition hjkhjkl_r2 = jljhkl2.m_171599_("hjkhjkl_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.1989F, -1.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 51).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition jkljlhk_r2 = jljhkl2.m_171599_("jkljlhk_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.0F, -0.1989F, -1.0F, 2.0F, 0.3978F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 41).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition jkljklh_r2 = jljhkl2.m_171599_("jkljklh_r2", CubeListBuilder.m_171558_().m_171514_(43, 41).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition jklhjkl_r2 = jljhkl2.m_171599_("jklhjkl_r2", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-0.1989F, -1.0F, -1.0F, 0.3978F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Builds the same spoke pattern as jljhkl, but turned about x instead of z. The offset of
		// 7.5166 plus the child pivot of -8 puts the 1-unit-wide boxes at -0.4834 to 0.5166,
		// centred on 0.0166.
		PartDefinition hgjgjh = bf109.m_171599_("hgjgjh", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-8.0F, -8.1989F, 7.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 8).m_171488_(-8.0F, -9.0F, 7.8011F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5166F, 14.3189F, 26.3952F));

		PartDefinition fghjfghj_r1 = hgjgjh.m_171599_("fghjfghj_r1", CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(0.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(0.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hfgjfghj_r1 = hgjgjh.m_171599_("hfgjfghj_r1", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.0F, -1.0F, -0.1989F, 1.0F, 2.0F, 0.3978F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(0.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition ghhgj_r1 = hgjgjh.m_171599_("ghhgj_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition ghjghjf_r1 = hgjgjh.m_171599_("ghjghjf_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.0F, -0.1989F, -1.0F, 1.0F, 0.3978F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The thin boxes are centred on this part's origin (0.4973 is half of 0.9946). The
		// children are each shifted by 0.5 in x and turned about x by ±π/8 and ±π/4, forming
		// another spoke set. The whole set is tilted 0.1309 about z.
		PartDefinition ghjgfhj = bf109.m_171599_("ghjgfhj", CubeListBuilder.m_171558_().m_171514_(102, 39).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4834F, 14.3189F, -17.6048F, 0.0F, 0.0F, 0.1309F));

		PartDefinition ghjghjfghj_r1 = ghjgfhj.m_171599_("ghjghjfghj_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(102, 6).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition ghmghfjjhg_r1 = ghjgfhj.m_171599_("ghmghfjjhg_r1", CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-1.0F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(102, 45).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition gfhjhjfgjghf_r1 = ghjgfhj.m_171599_("gfhjhjfgjghf_r1", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition jhfghj_r1 = ghjgfhj.m_171599_("jhfghj_r1", CubeListBuilder.m_171558_().m_171514_(102, 88).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirror of ghjgfhj. Its x offset 12.5166 and ghjgfhj's -12.4834 average to 0.0166, and
		// its z tilt is the opposite sign, -0.1309. Its four children copy ghjgfhj's poses
		// exactly.
		PartDefinition ghjgfhj2 = bf109.m_171599_("ghjgfhj2", CubeListBuilder.m_171558_().m_171514_(95, 38).m_171488_(-0.5F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5166F, 14.3189F, -17.6048F, 0.0F, 0.0F, -0.1309F));

		PartDefinition ghjghjfghj_r2 = ghjgfhj2.m_171599_("ghjghjfghj_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(94, 87).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition ghmghfjjhg_r2 = ghjgfhj2.m_171599_("ghmghfjjhg_r2", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, -2.5F, -0.4973F, 1.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F))
		.m_171514_(101, 61).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition gfhjhjfgjghf_r2 = ghjgfhj2.m_171599_("gfhjhjfgjghf_r2", CubeListBuilder.m_171558_().m_171514_(67, 84).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition jhfghj_r2 = ghjgfhj2.m_171599_("jhfghj_r2", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-1.0F, -0.4973F, -2.5F, 1.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The two 128 values set the texture size. Every integer pair passed to m_171514_ above
		// stays below 128, so each box's texture start lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb, age and head values passed in change no part. The model
	 * keeps the pose built in createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders bf109 together with all of its descendants. Light, overlay and the colour and
		// alpha values are forwarded unchanged, so tinting or fading applies to every part at
		// once.
		bf109.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
