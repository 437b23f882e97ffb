/*
 * Builds a fixed-pose entity model entirely out of boxes. createBodyLayer assembles a tree of
 * named parts under two root children and returns it as a layer definition with a 512 × 512
 * texture. The constructor later pulls those two root children back out of the baked ModelPart
 * tree by name. Rendering then draws both subtrees with the caller's light, overlay and color.
 * Most rounded shapes come from a flat cross of two boxes plus copies turned 22.5° and 45° about a
 * shared pivot, which gives a 16-sided cross-section. The animation hook is empty, so the part
 * names in createBodyLayer and in the constructor must change together, and every pose is the one
 * written here.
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
 * Generic over any Entity because no entity state is read anywhere: the animation hook ignores its
 * arguments, and rendering takes only the pose stack, buffer, light, overlay and color.
 */
public class ModelT34<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the resource location mcwars:model_t_34 with the layer name main;
	 * ModelLayerLocation is only an identifier and carries no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "model_t_34"), "main");
	/**
	 * Root-level part holding the hull, the turret group and both wheel-and-track sides; rendering
	 * it draws every descendant, each placed relative to its parent's pivot.
	 */
	public final ModelPart t34;
	/**
	 * Second root-level part, a sibling of t34 rather than a child, so t34's (0, 24, 18) offset
	 * does not apply and its pose is given directly in root space.
	 */
	public final ModelPart hexadecagon;

	/**
	 * Looks up the two root children by the exact names that createBodyLayer adds to the mesh
	 * root. ModelPart's child lookup throws when a name is absent, so renaming a part in one
	 * method without the other breaks construction.
	 */
	public ModelT34(ModelPart root) {
		this.t34 = root.m_171324_("t34");
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	/**
	 * Builds the part tree top-down: each child call returns a PartDefinition, and later calls
	 * hang grandchildren from it. Every offset and rotation is relative to the parent's pivot.
	 * Offsets and box coordinates are in model units of 1/16 block, and rotations are in radians,
	 * e.g. 0.3927 ≈ π/8 = 22.5°, 0.7854 ≈ π/4 = 45°, 1.5708 ≈ π/2 and 3.1416 ≈ π. Every box passes
	 * CubeDeformation 0, so none is inflated. Adding a child under a name its parent already has
	 * replaces the earlier one, so sibling names must stay distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; only t34 and hexadecagon are attached directly to it, so those are the only
		// names the constructor can fetch at this level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group with no boxes of its own whose offset shifts every descendant. For example, the
		// lowest track strip spans y -2..-1 inside thread, becomes -1..0 after thread's own y
		// offset of 1, and ends at y 23..24 in root space after this 24.
		PartDefinition t34 = partdefinition.m_171599_("t34", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 18.0F));

		// Turret group, 3 units along y from t34; every faceted piece, rod and upright prism
		// defined before the hull hangs from it, so changing this pose moves all of them together.
		// Its own box spans x -3..3, y -34.5..-31.5 and z -38..-36, and the long rod added later
		// ends exactly at that box's z -38 face.
		PartDefinition turret = t34.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -34.5F, -38.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Empty anchor at (3.5, -33, -29), turned 1.4835 rad (about 85°) about y; hghjgh and
		// hghjgh5 use the very same anchor and yaw, so all three must be edited alike to stay
		// joined. Its five children share the local pivot (0.25, 0, -2.875) and differ only in
		// rotation, so they overlap around one common center.
		PartDefinition hghjgh3 = turret.m_171599_("hghjgh3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -33.0F, -29.0F, 0.0F, 1.4835F, 0.0F));

		// Each two-box child holds a cross: 15 by 2.9837 and 2.9837 by 15 in its local x-y plane,
		// both 8.75 deep, centered on the pivot because -7.5 and -1.4918 are half of 15 and
		// 2.9837. The thin side is 15 × tan(π/16) ≈ 15 × 0.19891 = 2.9837, the side length of a
		// regular 16-gon that measures 15 across its flats, which is why rotated crosses of this
		// shape close into a 16-sided outline.
		hghjgh3.m_171599_("hgghjhjghjhjg_r1", CubeListBuilder.m_171558_().m_171514_(128, 199).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(328, 24).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -2.875F, -0.3373F, -0.6741F, 0.5119F));

		// Middle member of the group: a pure turn of -0.7418 about y with no x or z turn. The
		// members before and after it use the same x and z magnitudes with opposite signs (±0.3373
		// with ∓0.5119, and ±0.5749 with ∓0.9355) and similar y values, so the faces they add sit
		// symmetrically on either side of this one.
		hghjgh3.m_171599_("hjhjhgjhjgjhg_r1", CubeListBuilder.m_171558_().m_171514_(128, 211).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(94, 342).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -2.875F, 0.0F, -0.7418F, 0.0F));

		// Mirror of the first member: x and z rotations negated, y kept at -0.6741, matching the
		// pairing rule that keeps the faceted shape symmetric about the middle member.
		hghjgh3.m_171599_("hjghjmghjf_r1", CubeListBuilder.m_171558_().m_171514_(214, 199).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(118, 342).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -2.875F, 0.3373F, -0.6741F, -0.5119F));

		// Single-box members add only the bar that is long along local y. The group ends with
		// eight bars in all, three crosses plus these two single bars, the same count the plain
		// 22.5° pattern needs.
		hghjgh3.m_171599_("yfjhjhjhgjhjg_r1", CubeListBuilder.m_171558_().m_171514_(328, 0).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -2.875F, -0.5749F, -0.4981F, 0.9355F));

		// Mirrored partner of the previous single bar, with (0.5749, -0.4981, -0.9355) against
		// (-0.5749, -0.4981, 0.9355).
		hghjgh3.m_171599_("ghjghghjhg_r1", CubeListBuilder.m_171558_().m_171514_(142, 342).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -2.875F, 0.5749F, -0.4981F, -0.9355F));

		// Unlike hghjgh3, this anchor carries its own cross (boxes 4.75 deep from z -4.25 to 0.5)
		// at the same position and yaw. Its four children are offset to z -1.5 and turned only
		// about z, the plain pattern, so together they form a 16-sided ring of width 15 around the
		// anchor's local z axis.
		PartDefinition hghjgh = turret.m_171599_("hghjgh", CubeListBuilder.m_171558_().m_171514_(269, 361).m_171488_(-1.4918F, -7.5F, -4.25F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)).m_171514_(238, 248).m_171488_(-7.5F, -1.4918F, -4.25F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -33.0F, -29.0F, 0.0F, 1.4835F, 0.0F));

		// Children here span z -2.75..2, which with the -1.5 offset becomes -4.25..0.5, exactly
		// the depth of the parent's own boxes. This +22.5° cross, the -22.5° cross after it, the
		// parent's 0°/90° cross and the two ±45° single bars give bars at 0, 22.5, 45, 67.5, 90,
		// 112.5, 135 and 157.5 degrees, which outline all 16 sides.
		hghjgh.m_171599_("hgghjhjghjhjg_r2", CubeListBuilder.m_171558_().m_171514_(238, 120).m_171488_(-7.5F, -1.4918F, -2.75F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)).m_171514_(253, 361).m_171488_(-1.4918F, -7.5F, -2.75F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.3927F));

		// -0.3927 about z supplies the 157.5° and 67.5° bars, the other half of the 22.5° steps.
		hghjgh.m_171599_("hjghjmghjf_r2", CubeListBuilder.m_171558_().m_171514_(252, 79).m_171488_(-7.5F, -1.4918F, -2.75F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)).m_171514_(285, 362).m_171488_(-1.4918F, -7.5F, -2.75F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -0.3927F));

		// Only one bar is needed per ±45° member: the bar long along y turned +45° lies at 135°,
		// and turned -45° it lies at 45°, which covers both diagonals without duplicating the
		// crosses.
		hghjgh.m_171599_("yfjhjhjhgjhjg_r2", CubeListBuilder.m_171558_().m_171514_(350, 360).m_171488_(-1.4918F, -7.5F, -2.75F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.7854F));

		// Completes the diagonal pair; removing either ±45° member would leave a gap of two
		// adjacent faces in the 16-gon outline.
		hghjgh.m_171599_("ghjghghjhg_r2", CubeListBuilder.m_171558_().m_171514_(100, 366).m_171488_(-1.4918F, -7.5F, -2.75F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// Counterpart of hghjgh at x -3.5 with yaw 1.6581. Since 1.6581 − 1.5708 = 0.0873 = 1.5708
		// − 1.4835, the two rings splay by equal angles on either side of a quarter turn. Its own
		// cross spans z -0.5..4.25.
		PartDefinition hghjgh2 = turret.m_171599_("hghjgh2", CubeListBuilder.m_171558_().m_171514_(171, 107).m_171488_(-1.4918F, -7.5F, -0.5F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)).m_171514_(194, 174).m_171488_(-7.5F, -1.4918F, -0.5F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -33.0F, -29.0F, 0.0F, 1.6581F, 0.0F));

		// Child boxes span z 2..6.75; with this pivot's -2.5 offset they become -0.5..4.25,
		// matching the parent cross, so the rotated bars line up with it along the ring's axis.
		hghjgh2.m_171599_("hgghjhjghjhjg_r3", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(-7.5F, -1.4918F, 2.0F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)).m_171514_(74, 105).m_171488_(-1.4918F, -7.5F, 2.0F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.3927F));

		// Same z-only rotation steps as in hghjgh; only the depth window differs from that group.
		hghjgh2.m_171599_("hjghjmghjf_r3", CubeListBuilder.m_171558_().m_171514_(25, 203).m_171488_(-7.5F, -1.4918F, 2.0F, 15.0F, 2.9837F, 4.75F, new CubeDeformation(0.0F)).m_171514_(267, 94).m_171488_(-1.4918F, -7.5F, 2.0F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, -0.3927F));

		// Single diagonal bar at +45°, paired with the -45° bar that follows.
		hghjgh2.m_171599_("yfjhjhjhgjhjg_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.4918F, -7.5F, 2.0F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 0.7854F));

		hghjgh2.m_171599_("ghjghghjhg_r3", CubeListBuilder.m_171558_().m_171514_(267, 128).m_171488_(-1.4918F, -7.5F, 2.0F, 2.9837F, 15.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// Anchor at (-1.9986, -33, -28.1029), turned 1.5272 about y. Its children sit on the
		// anchor itself (offset 0, 0, 0), and their 8.75-deep boxes run z -4.375..4.375, so each
		// box is centered on the pivot in all three axes.
		PartDefinition hghjgh4 = turret.m_171599_("hghjgh4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9986F, -33.0F, -28.1029F, 0.0F, 1.5272F, 0.0F));

		// Compound rotation near half-turns about x and z. Because each box is centered on the
		// pivot, these flips change only which texture face points where, not the space the box
		// fills.
		hghjgh4.m_171599_("hgghjhjghjhjg_r4", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-7.5F, -1.4918F, -4.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(36, 303).m_171488_(-1.4918F, -7.5F, -4.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.746F, -0.7493F, 2.5916F));

		// With x and z both ±π, a half-turn about x combined with a half-turn about z equals a
		// half-turn about y in either rotation order. So (-3.1416, -0.829, 3.1416) works out to a
		// turn of π + 0.829 about y, and for a box centered on the pivot that fills the same space
		// as a plain 0.829 turn.
		hghjgh4.m_171599_("hjhjhgjhjgjhg_r2", CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-7.5F, -1.4918F, -4.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(117, 303).m_171488_(-1.4918F, -7.5F, -4.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.829F, 3.1416F));

		// Mirrored partner of the first member: x and z signs swapped (2.746 and -2.5916), with
		// the same y value.
		hghjgh4.m_171599_("hjghjmghjf_r4", CubeListBuilder.m_171558_().m_171514_(194, 162).m_171488_(-7.5F, -1.4918F, -4.375F, 15.0F, 2.9837F, 8.75F, new CubeDeformation(0.0F)).m_171514_(0, 315).m_171488_(-1.4918F, -7.5F, -4.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.746F, -0.7493F, -2.5916F));

		// Single bar, paired with the next member by opposite x and z signs.
		hghjgh4.m_171599_("yfjhjhjhgjhjg_r4", CubeListBuilder.m_171558_().m_171514_(176, 199).m_171488_(-1.4918F, -7.5F, -4.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4844F, -0.5484F, 2.165F));

		hghjgh4.m_171599_("ghjghghjhg_r4", CubeListBuilder.m_171558_().m_171514_(81, 315).m_171488_(-1.4918F, -7.5F, -4.375F, 2.9837F, 15.0F, 8.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4844F, -0.5484F, -2.165F));

		// Same anchor position and yaw as hghjgh3, but with no boxes of its own. Its children are
		// 18.75 deep and sit at (-2, 0, -0.125), so this group makes a longer faceted piece from
		// the same anchor.
		PartDefinition hghjgh5 = turret.m_171599_("hghjgh5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -33.0F, -29.0F, 0.0F, 1.4835F, 0.0F));

		// Boxes run z -2.375..16.375 around the pivot, so the piece reaches far along the pivot's
		// local z axis and is not centered on it in depth.
		hghjgh5.m_171599_("hgghjhjghjhjg_r5", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(182, 15).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, -1.139F, -1.1429F, 1.1738F));

		// Middle member: a pure turn of -1.3963 about y (about -80°). The others mirror ±1.139
		// with ∓1.1738, and ±1.3264 with ∓1.3989, around it.
		hghjgh5.m_171599_("hjhjhgjhjgjhg_r3", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(0, 192).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 0.0F, -1.3963F, 0.0F));

		hghjgh5.m_171599_("hjghjmghjf_r5", CubeListBuilder.m_171558_().m_171514_(97, 129).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(194, 94).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 1.139F, -1.1429F, -1.1738F));

		// Single bars, like the other groups, bring the bar total to eight: three crosses plus two
		// single bars.
		hghjgh5.m_171599_("yfjhjhjhgjhjg_r5", CubeListBuilder.m_171558_().m_171514_(157, 34).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, -1.3264F, -0.7703F, 1.3989F));

		hghjgh5.m_171599_("ghjghghjhg_r5", CubeListBuilder.m_171558_().m_171514_(194, 128).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 1.3264F, -0.7703F, -1.3989F));

		// Anchor at (-2.5, -33, -29), turned 1.309 (75°) about y. hghjgh7 and hghjgh9 share this
		// exact anchor. Its children copy hghjgh5's poses and box sizes member for member, so the
		// same 18.75-deep piece appears at a second place and angle.
		PartDefinition hghjgh6 = turret.m_171599_("hghjgh6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -33.0F, -29.0F, 0.0F, 1.309F, 0.0F));

		hghjgh6.m_171599_("hgghjhjghjhjg_r6", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(146, 110).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, -1.139F, -1.1429F, 1.1738F));

		// Same pure -1.3963 yaw as hghjgh5's middle member; only the texture offsets differ
		// between the two groups.
		hghjgh6.m_171599_("hjhjhgjhjgjhg_r4", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(146, 144).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 0.0F, -1.3963F, 0.0F));

		hghjgh6.m_171599_("hjghjmghjf_r6", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.5F, -1.4918F, -2.375F, 15.0F, 2.9837F, 18.75F, new CubeDeformation(0.0F)).m_171514_(97, 151).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 1.139F, -1.1429F, -1.1738F));

		hghjgh6.m_171599_("yfjhjhjhgjhjg_r6", CubeListBuilder.m_171558_().m_171514_(49, 108).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, -1.3264F, -0.7703F, 1.3989F));

		hghjgh6.m_171599_("ghjghghjhg_r6", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-1.4918F, -7.5F, -2.375F, 2.9837F, 15.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -0.125F, 1.3264F, -0.7703F, -1.3989F));

		// Shares hghjgh6's anchor and yaw, but its children sit far from it at (-18.8937, 0,
		// 7.5905) in the anchor's turned frame. Changing the anchor therefore swings these members
		// around a point about 20 units away.
		PartDefinition hghjgh7 = turret.m_171599_("hghjgh7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -33.0F, -29.0F, 0.0F, 1.309F, 0.0F));

		// Boxes span z -9.375..-2.625 (6.75 deep) on the negative side of the pivot, so the piece
		// extends from the pivot toward local -z only.
		hghjgh7.m_171599_("hgghjhjghjhjg_r7", CubeListBuilder.m_171558_().m_171514_(214, 234).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(80, 359).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, -0.2618F, -0.5585F, 0.4682F));

		// Middle member: a pure turn of -0.6109 (-35°) about y; the other members pair ±0.2618
		// with ∓0.4682, and ±0.4597 with ∓0.8845.
		hghjgh7.m_171599_("hjhjhgjhjgjhg_r5", CubeListBuilder.m_171558_().m_171514_(235, 167).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(207, 359).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, 0.0F, -0.6109F, 0.0F));

		hghjgh7.m_171599_("hjghjmghjf_r7", CubeListBuilder.m_171558_().m_171514_(0, 237).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(310, 360).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, 0.2618F, -0.5585F, -0.4682F));

		hghjgh7.m_171599_("yfjhjhjhgjhjg_r7", CubeListBuilder.m_171558_().m_171514_(60, 354).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, -0.4597F, -0.4176F, 0.8845F));

		hghjgh7.m_171599_("ghjghghjhg_r7", CubeListBuilder.m_171558_().m_171514_(330, 360).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, 0.4597F, -0.4176F, -0.8845F));

		// Also on hghjgh6's anchor, with children at (-19.8937, 0, 3.5905) and 8-deep boxes
		// spanning z -9.375..-1.375.
		PartDefinition hghjgh9 = turret.m_171599_("hghjgh9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -33.0F, -29.0F, 0.0F, 1.309F, 0.0F));

		// Rotations near ±π about x and z again. By the half-turn identity, the middle member
		// (-3.1416, -0.6981, 3.1416) fills the same space as a plain 0.6981 turn about y, because
		// its boxes are centered in x and y.
		hghjgh9.m_171599_("hgghjhjghjhjg_r8", CubeListBuilder.m_171558_().m_171514_(25, 192).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.0F, new CubeDeformation(0.0F)).m_171514_(314, 309).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8937F, 0.0F, 3.5905F, -2.8309F, -0.6358F, 2.6459F));

		// Only x and y of these boxes are centered on the pivot; z runs -9.375..-1.375. So, unlike
		// hghjgh4's fully centered boxes, the flip also moves the box to the opposite side along
		// z.
		hghjgh9.m_171599_("hjhjhgjhjgjhg_r6", CubeListBuilder.m_171558_().m_171514_(128, 223).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.0F, new CubeDeformation(0.0F)).m_171514_(336, 309).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8937F, 0.0F, 3.5905F, -3.1416F, -0.6981F, 3.1416F));

		hghjgh9.m_171599_("hjghjmghjf_r8", CubeListBuilder.m_171558_().m_171514_(214, 223).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.0F, new CubeDeformation(0.0F)).m_171514_(347, 152).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8937F, 0.0F, 3.5905F, 2.8309F, -0.6358F, -2.6459F));

		hghjgh9.m_171599_("yfjhjhjhgjhjg_r8", CubeListBuilder.m_171558_().m_171514_(292, 309).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8937F, 0.0F, 3.5905F, -2.6061F, -0.4718F, 2.2245F));

		hghjgh9.m_171599_("ghjghghjhg_r8", CubeListBuilder.m_171558_().m_171514_(231, 349).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.8937F, 0.0F, 3.5905F, 2.6061F, -0.4718F, -2.2245F));

		// Anchor at (-2.25, -33, -29) with yaw 1.309; it differs from hghjgh6's anchor by 0.25 in
		// x. Children reuse hghjgh7's offset (-18.8937, 0, 7.5905) and box sizes but with near-π
		// rotations.
		PartDefinition hghjgh8 = turret.m_171599_("hghjgh8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, -33.0F, -29.0F, 0.0F, 1.309F, 0.0F));

		hghjgh8.m_171599_("hgghjhjghjhjg_r9", CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(352, 26).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, -2.4544F, -0.9924F, 2.3662F));

		// Middle member (-3.1416, -1.1345, 3.1416) is equivalent to a turn of π + 1.1345 about y,
		// so together with the z-offset boxes it points the opposite way from hghjgh7's members.
		hghjgh8.m_171599_("hjhjhgjhjgjhg_r7", CubeListBuilder.m_171558_().m_171514_(233, 155).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(0, 354).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, -3.1416F, -1.1345F, 3.1416F));

		hghjgh8.m_171599_("hjghjmghjf_r9", CubeListBuilder.m_171558_().m_171514_(128, 234).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 6.75F, new CubeDeformation(0.0F)).m_171514_(20, 354).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, 2.4544F, -0.9924F, -2.3662F));

		hghjgh8.m_171599_("yfjhjhjhgjhjg_r9", CubeListBuilder.m_171558_().m_171514_(207, 12).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, -2.1538F, -0.6956F, 1.9706F));

		hghjgh8.m_171599_("ghjghghjhg_r9", CubeListBuilder.m_171558_().m_171514_(40, 354).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8937F, 0.0F, 7.5905F, 2.1538F, -0.6956F, -1.9706F));

		// Shares hghjgh8's anchor. Its children sit at (-17.6437, 0, 11.3405) with 8.5-deep boxes
		// and small rotations, so this group stays close to the anchor's own yaw.
		PartDefinition hghjgh10 = turret.m_171599_("hghjgh10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.25F, -33.0F, -29.0F, 0.0F, 1.309F, 0.0F));

		hghjgh10.m_171599_("hgghjhjghjhjg_r10", CubeListBuilder.m_171558_().m_171514_(214, 211).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.5F, new CubeDeformation(0.0F)).m_171514_(190, 342).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6437F, 0.0F, 11.3405F, -0.0674F, -0.1611F, 0.3981F));

		// Middle member turns only -0.1745 (-10°) about y; the others pair ±0.0674 with ∓0.3981,
		// and ±0.124 with ∓0.7931.
		hghjgh10.m_171599_("hjhjhgjhjgjhg_r8", CubeListBuilder.m_171558_().m_171514_(219, 94).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.5F, new CubeDeformation(0.0F)).m_171514_(346, 260).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6437F, 0.0F, 11.3405F, 0.0F, -0.1745F, 0.0F));

		hghjgh10.m_171599_("hjghjmghjf_r10", CubeListBuilder.m_171558_().m_171514_(219, 128).m_171488_(-7.5F, -1.4918F, -9.375F, 15.0F, 2.9837F, 8.5F, new CubeDeformation(0.0F)).m_171514_(346, 284).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6437F, 0.0F, 11.3405F, 0.0674F, -0.1611F, -0.3981F));

		hghjgh10.m_171599_("yfjhjhjhgjhjg_r10", CubeListBuilder.m_171558_().m_171514_(166, 342).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6437F, 0.0F, 11.3405F, -0.124F, -0.1231F, 0.7931F));

		hghjgh10.m_171599_("ghjghghjhg_r10", CubeListBuilder.m_171558_().m_171514_(347, 128).m_171488_(-1.4918F, -7.5F, -9.375F, 2.9837F, 15.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.6437F, 0.0F, 11.3405F, 0.124F, -0.1231F, -0.7931F));

		// Long 16-sided rod, 3 across its flats: the thin sides are 3 × 0.19891 = 0.5967, both
		// boxes are centered on local (x -8, y -8), and they run z -39..9. With this part's offset
		// (8, -25, -47), the axis lands at turret x 0, y -33 and covers turret z -86..-38, ending
		// on the turret box's z -38 face.
		PartDefinition hjmhnmhfmfghm = turret.m_171599_("hjmhnmhfmfghm", CubeListBuilder.m_171558_().m_171514_(316, 309).m_171488_(-8.2984F, -9.5F, -39.0F, 0.5967F, 3.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(292, 260).m_171488_(-9.5F, -8.2984F, -39.0F, 3.0F, 0.5967F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -25.0F, -47.0F));

		// Children pivot at (-8, -8, 8), the rod axis at its z 9 end's neighbourhood. Their boxes
		// span z -47..1, which maps back to the parent's -39..9, so the rotated bars cover exactly
		// the same length as the parent cross.
		hjmhnmhfmfghm.m_171599_("gbmgfhmghfm_r1", CubeListBuilder.m_171558_().m_171514_(162, 274).m_171488_(-1.5F, -0.2984F, -47.0F, 3.0F, 0.5967F, 48.0F, new CubeDeformation(0.0F)).m_171514_(302, 185).m_171488_(-0.2984F, -1.5F, -47.0F, 0.5967F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		// -22.5° partner; with the parent's 0°/90° cross and the +22.5° cross, it gives six of the
		// eight bar directions.
		hjmhnmhfmfghm.m_171599_("fghmgfhmftghm_r1", CubeListBuilder.m_171558_().m_171514_(297, 79).m_171488_(-1.5F, -0.2984F, -47.0F, 3.0F, 0.5967F, 48.0F, new CubeDeformation(0.0F)).m_171514_(328, 0).m_171488_(-0.2984F, -1.5F, -47.0F, 0.5967F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// +45° single bar; its -45° partner follows. Each pivot here must stay at (-8, -8, 8) or
		// the bars leave the rod's axis and the outline breaks apart.
		hjmhnmhfmfghm.m_171599_("ghmfghmgfhm_r1", CubeListBuilder.m_171558_().m_171514_(297, 128).m_171488_(-0.2984F, -1.5F, -47.0F, 0.5967F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		hjmhnmhfmfghm.m_171599_("ghmfghmfgh_r1", CubeListBuilder.m_171558_().m_171514_(181, 338).m_171488_(-0.2984F, -1.5F, -47.0F, 0.5967F, 3.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Upright 16-sided prism, 8 across its flats (thin side 8 × 0.19891 = 1.5913) and 7 tall
		// (y -9..-2), centered on local (x -8, z 8). Its children turn about y instead of z, so
		// this prism's axis is vertical. Offset (15, -33, -20) puts the axis at turret x 7, z -12.
		PartDefinition fghdfgh = turret.m_171599_("fghdfgh", CubeListBuilder.m_171558_().m_171514_(304, 23).m_171488_(-8.7956F, -9.0F, 4.0F, 1.5913F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(238, 260).m_171488_(-12.0F, -9.0F, 7.2044F, 8.0F, 7.0F, 1.5913F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -33.0F, -20.0F));

		// Child boxes span y -1..6 around pivot y -8, giving -9..-2 like the parent, so all eight
		// bar directions share one height range.
		fghdfgh.m_171599_("fghdfghdf_r1", CubeListBuilder.m_171558_().m_171514_(152, 259).m_171488_(-4.0F, -1.0F, -0.7956F, 8.0F, 7.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(304, 8).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// -22.5° about y; the sign of the y rotation alone sets which side of the parent cross
		// these bars fall on.
		fghdfgh.m_171599_("fghdfgh_r1", CubeListBuilder.m_171558_().m_171514_(24, 303).m_171488_(-4.0F, -1.0F, -0.7956F, 8.0F, 7.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(304, 38).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// ±45° single bars each supply one upright slab of the outline, as in every other faceted
		// part here.
		fghdfgh.m_171599_("dfghdfh_r1", CubeListBuilder.m_171558_().m_171514_(190, 294).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		fghdfgh.m_171599_("ghmghnghmf_r1", CubeListBuilder.m_171558_().m_171514_(304, 53).m_171488_(-0.7956F, -1.0F, -4.0F, 1.5913F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Shorter upright prism, 7 across its flats (thin side 7 × 0.19891 = 1.3924) and 2 tall (y
		// -9..-7), axis at local (x -8, z 8). With offset (8, -32, -19), that is turret x 0, z
		// -11.
		PartDefinition ghjgjfj = turret.m_171599_("ghjgjfj", CubeListBuilder.m_171558_().m_171514_(15, 315).m_171488_(-8.6962F, -9.0F, 4.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 141).m_171488_(-11.5F, -9.0F, 7.3038F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -32.0F, -19.0F));

		// Pivot (-8, -8, 8) matches the parent boxes' center. Child y -1..1 around pivot y -8
		// gives -9..-7, the same band as the parent.
		ghjgjfj.m_171599_("vhsfgg_r1", CubeListBuilder.m_171558_().m_171514_(97, 121).m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(132, 303).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		ghjgjfj.m_171599_("aedfgsdffgdsg_r1", CubeListBuilder.m_171558_().m_171514_(49, 142).m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(96, 315).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Diagonal bars only; each is 1.3924 wide like the thin sides above, keeping all 16 faces
		// the same size.
		ghjgjfj.m_171599_("sfghdfghfg_r1", CubeListBuilder.m_171558_().m_171514_(105, 303).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		ghjgjfj.m_171599_("wrtrdgh_r1", CubeListBuilder.m_171558_().m_171514_(234, 323).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Same prism shape and the same offset as ghjgjfj, but every box x and child pivot x is 4
		// less (for example -8.6962 − 4 = -12.6962, and pivot -12 instead of -8). It is placed by
		// its own coordinates rather than by a different offset, which lands it at turret x -4, z
		// -11.
		PartDefinition ghjgjfj2 = turret.m_171599_("ghjgjfj2", CubeListBuilder.m_171558_().m_171514_(271, 249).m_171488_(-12.6962F, -9.0F, 4.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 119).m_171488_(-15.5F, -9.0F, 7.3038F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -32.0F, -19.0F));

		// Pivot x -12 must track the -12 center of the parent's boxes; moving one without the
		// other pulls the rotated bars off the prism axis.
		ghjgjfj2.m_171599_("vhsfgg_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(221, 0).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		ghjgjfj2.m_171599_("aedfgsdffgdsg_r2", CubeListBuilder.m_171558_().m_171514_(49, 119).m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 2.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(272, 260).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Diagonal single bars at ∓45°, again pivoting at x -12.
		ghjgjfj2.m_171599_("sfghdfghfg_r2", CubeListBuilder.m_171558_().m_171514_(167, 199).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		ghjgjfj2.m_171599_("wrtrdgh_r2", CubeListBuilder.m_171558_().m_171514_(51, 303).m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Hull with zero offset, so its boxes are in t34's frame. Most boxes come in pairs
		// mirrored across x = 0, e.g. the 7 × 2 × 89 strips at x 17..24 and -24..-17, and the 2 ×
		// 6.75 × 93 walls at 17..19 and -19..-17. The central 38 × 11.2 × 80.75 block spans x
		// -19..19. Its texture needs a UV area 2 × (80.75 + 38) = 237.5 wide and 80.75 + 11.2 =
		// 91.95 tall from (0, 0). Several boxes reuse offsets such as (0, 0), (0, 12) and (0, 92),
		// so they sample overlapping parts of the sheet.
		PartDefinition body = t34.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(194, 94).m_171488_(17.0F, -21.0F, -54.0F, 7.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).m_171514_(149, 3).m_171488_(-24.0F, -21.0F, -54.0F, 7.0F, 2.0F, 89.0F, new CubeDeformation(0.0F)).m_171514_(97, 99).m_171488_(-19.0F, -19.0F, -56.0F, 2.0F, 6.75F, 93.0F, new CubeDeformation(0.0F)).m_171514_(322, 300).m_171488_(-19.0F, -14.5F, -61.75F, 2.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(306, 309).m_171488_(-19.0F, -16.75F, -58.75F, 2.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(326, 79).m_171488_(-19.0F, -14.0F, 36.0F, 2.0F, 1.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 54).m_171488_(-19.0F, -16.75F, 37.0F, 2.0F, 2.75F, 2.25F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(17.0F, -19.0F, -56.0F, 2.0F, 6.75F, 93.0F, new CubeDeformation(0.0F)).m_171514_(71, 49).m_171488_(17.0F, -16.75F, 37.0F, 2.0F, 2.75F, 2.25F, new CubeDeformation(0.0F)).m_171514_(324, 250).m_171488_(17.0F, -14.0F, 36.0F, 2.0F, 1.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(300, 0).m_171488_(17.0F, -14.5F, -61.75F, 2.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(192, 286).m_171488_(17.0F, -16.75F, -58.75F, 2.0F, 2.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-19.0F, -21.0F, -51.5F, 38.0F, 11.2F, 80.75F, new CubeDeformation(0.0F)).m_171514_(146, 121).m_171488_(-24.0F, -14.0F, 40.5F, 5.0F, 1.75F, 1.5F, new CubeDeformation(0.0F)).m_171514_(97, 143).m_171488_(19.0F, -14.0F, 40.5F, 5.0F, 1.75F, 1.5F, new CubeDeformation(0.0F)).m_171514_(65, 142).m_171488_(19.0F, -14.5F, -61.75F, 5.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)).m_171514_(67, 61).m_171488_(-24.0F, -14.5F, -61.75F, 5.0F, 2.25F, 1.5F, new CubeDeformation(0.0F)).m_171514_(302, 236).m_171488_(-19.0F, -12.25F, 26.75F, 38.0F, 1.75F, 12.25F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(-14.0F, -25.0F, -47.0F, 28.0F, 2.0F, 71.75F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -25.5F, -3.0F, 6.0F, 0.25F, 11.75F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-12.0F, -25.25F, -4.0F, 24.0F, 0.25F, 26.75F, new CubeDeformation(0.0F)).m_171514_(4, 12).m_171488_(-7.0F, -25.5F, -3.0F, 2.0F, 0.25F, 11.75F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(10.0F, -25.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(5.0F, -25.5F, -3.0F, 2.0F, 0.25F, 11.75F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-12.0F, -25.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-12.25F, -20.25F, -60.0F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 152).m_171488_(-11.0F, -25.5F, 11.0F, 22.0F, 0.5F, 10.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4 × 4 × 8 boxes, at local x 1..5 and -25..-21, share one pivot at (10, -16, 36)
		// tilted -0.3927 about x. In hull coordinates they land at x 11..15 and -15..-11, mirrored
		// across x = 0.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(240, 274).m_171488_(1.0F, -1.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(186, 274).m_171488_(-25.0F, -1.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -16.0F, 36.0F, -0.3927F, 0.0F, 0.0F));

		// Four boxes tilted -0.829 rad (about -47.5°) about x at pivot (0, -24, -50), near the
		// hull's z -51.5 end. The widest runs 27.65 along x from -13.65.
		body.m_171599_("fghjgfn_r1", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(7.35F, -1.25F, 0.55F, 2.65F, 1.5F, 2.75F, new CubeDeformation(0.0F)).m_171514_(157, 14).m_171488_(4.35F, -1.25F, 0.55F, 2.65F, 1.5F, 2.75F, new CubeDeformation(0.0F)).m_171514_(39, 172).m_171488_(3.35F, -1.75F, 1.05F, 7.65F, 4.0F, 2.25F, new CubeDeformation(0.0F)).m_171514_(0, 164).m_171488_(-13.65F, -2.75F, 1.3F, 27.65F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -50.0F, -0.829F, 0.0F, 0.0F));

		// Mirroring a posed part across x = 0 keeps its x rotation and negates its x offset and
		// its y and z rotations. This member and cube_r4 follow that rule: (0.7295, 0.4366,
		// -0.4419) here against (0.7295, -0.4366, 0.4419).
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.325F, -4.0F, -1.0F, 3.65F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.675F, -22.1354F, 26.3695F, 0.7295F, 0.4366F, -0.4419F));

		// Tilted 0.4363 about x and 0.829 about z; cube_r5 is its mirror, with z rotation -0.829
		// and pivot x 15.7376 against -15.5124.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 39).m_171488_(-1.0F, -3.875F, -3.875F, 2.0F, 6.5F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5124F, -22.2104F, 27.875F, 0.4363F, 0.0F, 0.829F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 94).m_171488_(0.425F, -4.0F, -1.0F, 3.65F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.325F, -22.1354F, 26.3695F, 0.7295F, -0.4366F, 0.4419F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-1.0F, -4.25F, -3.875F, 2.0F, 6.5F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7376F, -21.9146F, 27.875F, 0.4363F, 0.0F, -0.829F));

		// Single 27.65-wide slab tilted 0.829 about x at z 26.3695, the same pivot y and z as
		// cube_r2 and cube_r4, so the three meet along one edge line.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(157, 68).m_171488_(-13.825F, -3.0F, -1.0F, 27.65F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.175F, -22.1354F, 26.3695F, 0.829F, 0.0F, 0.0F));

		// Same tilt pair as cube_r3 and cube_r5 but with x rotation -0.4363, at the z -50 end of
		// the hull.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(-1.0F, -4.375F, 1.125F, 2.0F, 6.75F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8298F, -21.8301F, -50.125F, -0.4363F, 0.0F, -0.829F));

		// 72.25-long slab turned -0.829 (about -47.5°) about z, so it leans in the x-y plane.
		// cube_r10 uses +0.829 on the opposite side at pivot x -18.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171488_(-2.5F, -0.875F, -34.625F, 2.0F, 6.5F, 72.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -24.625F, -12.625F, 0.0F, 0.0F, -0.829F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171488_(-1.0F, -2.5F, -2.5F, 2.0F, 6.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.6046F, -22.126F, -46.0F, -0.4363F, 0.0F, 0.829F));

		// Lean of +0.829 about z mirrors cube_r8; their pivots (15 and -18) and box starts differ,
		// so the two slabs are placed by both values together.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(216, 260).m_171488_(2.0F, -3.75F, -36.75F, 2.0F, 6.25F, 72.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -24.0F, -10.5F, 0.0F, 0.0F, 0.829F));

		// cube_r11 and cube_r12 form another mirrored pair at z -48.6305: (-0.7295, -0.4366,
		// -0.4419) against (-0.7295, 0.4366, 0.4419).
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 92).m_171488_(-4.0F, -3.25F, -1.0F, 4.5F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -22.1354F, -48.6305F, -0.7295F, -0.4366F, -0.4419F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -3.5F, -1.0F, 3.75F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, -22.1354F, -48.6305F, -0.7295F, 0.4366F, 0.4419F));

		// 38-wide plate starting at local x -1 under pivot x -18, giving hull x -19..19, tilted
		// -0.3054 (-17.5°) about x at z -56.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 342).m_171488_(-1.0F, -3.0F, -4.4F, 38.0F, 2.5F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -10.75F, -56.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are 34-wide plates centered on x = 0, tilted -0.3054 and 0.5672
		// about x at the z ≈ -56..-57 end.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(97, 94).m_171488_(-17.0F, -2.25F, -6.25F, 34.0F, 2.0F, 10.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9261F, -55.826F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-17.0F, -0.275F, -4.525F, 34.0F, 2.0F, 11.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.1511F, -57.076F, 0.5672F, 0.0F, 0.0F));

		// Nearly flat 38-wide plate, tilted only 0.0262 rad (1.5°) about x, at z 32.95.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(231, 338).m_171488_(-19.0F, -0.2F, -3.925F, 38.0F, 0.75F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.45F, 32.95F, 0.0262F, 0.0F, 0.0F));

		// cube_r17 to cube_r20 are four 38-wide slats sharing pivot (0, -12.5, 41), turned
		// -1.2217, -0.7854, -0.1745 and 0.3927 about x (-70°, -45°, -10°, +22.5°). They fan around
		// that line in steps, and their differing box origins set each slat's distance from it.
		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-19.0F, 1.775F, -0.15F, 38.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 41.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-19.0F, 1.525F, -1.1F, 38.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 41.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-19.0F, 0.775F, -2.1F, 38.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 41.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-19.0F, -0.55F, -2.5F, 38.0F, 1.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 41.0F, 0.3927F, 0.0F, 0.0F));

		// 34-wide plate tilted -0.6545 (-37.5°) about x near z 33.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(328, 51).m_171488_(-17.0F, -1.25F, -6.0F, 34.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.4158F, 33.008F, -0.6545F, 0.0F, 0.0F));

		// Two 7 × 2 × 10 boxes at local x -3.5 and 37.5 under pivot x -20.5 land at hull x
		// -24..-17 and 17..24, the same lanes as the 89-long strips. Both are tilted -0.7854 about
		// x.
		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(248, 260).m_171488_(-3.5F, 2.8F, -4.175F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(214, 260).m_171488_(37.5F, 2.8F, -4.175F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, -20.0F, 40.0F, -0.7854F, 0.0F, 0.0F));

		// Mirror arrangement at the other end: pivot x 20.5 with boxes at -44.5 and -3.5 gives the
		// same x -24..-17 and 17..24 lanes, tilted 0.6981 (40°) about x.
		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(128, 258).m_171488_(-44.5F, 2.125F, -5.95F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(162, 259).m_171488_(-3.5F, 2.125F, -5.95F, 7.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.5F, -20.0F, -58.5F, 0.6981F, 0.0F, 0.0F));

		// 16-sided rod, 4 across its flats (thin side 4 × 0.19891 = 0.7956), running z 8..15 with
		// its axis at local (-8, -8). Offset (-4, -12, -64) puts it at hull x -12, y -20, z
		// -56..-49.
		PartDefinition ghngfhjgh = body.m_171599_("ghngfhjgh", CubeListBuilder.m_171558_().m_171514_(321, 142).m_171488_(-8.3978F, -10.0F, 8.0F, 0.7956F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(152, 245).m_171488_(-10.0F, -8.3978F, 8.0F, 4.0F, 0.7956F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, -64.0F));

		// Children pivot at (-8, -8, 8) on the rod axis with boxes z 0..7, giving the parent's
		// 8..15, so the rotated bars line up with the parent cross.
		ghngfhjgh.m_171599_("fghmfghmhgghm_r1", CubeListBuilder.m_171558_().m_171514_(122, 159).m_171488_(-2.0F, -0.3978F, 0.0F, 4.0F, 0.7956F, 7.0F, new CubeDeformation(0.0F)).m_171514_(191, 309).m_171488_(-0.3978F, -2.0F, 0.0F, 0.7956F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));

		ghngfhjgh.m_171599_("fghmfghmgfhm_r1", CubeListBuilder.m_171558_().m_171514_(24, 248).m_171488_(-2.0F, -0.3978F, 0.0F, 4.0F, 0.7956F, 7.0F, new CubeDeformation(0.0F)).m_171514_(321, 156).m_171488_(-0.3978F, -2.0F, 0.0F, 0.7956F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));

		ghngfhjgh.m_171599_("fghmfghmfghm_r1", CubeListBuilder.m_171558_().m_171514_(77, 145).m_171488_(-0.3978F, -2.0F, 0.0F, 0.7956F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));

		ghngfhjgh.m_171599_("dghmfghmfghm_r1", CubeListBuilder.m_171558_().m_171514_(326, 185).m_171488_(-0.3978F, -2.0F, 0.0F, 0.7956F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));

		// Grouping part with zero offset and no boxes, so its children are placed in ghngfhjgh's
		// own frame; only its children draw anything.
		PartDefinition ghngfhjgh3 = ghngfhjgh.m_171599_("ghngfhjgh3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Thin 16-gon slices: every box here is 1 deep (z -0.5..0.5) around pivot z 8.5, just past
		// the rod's z 8 end. Each slice keeps the 4-wide, 0.7956-thin bar shape of the rod it sits
		// on.
		ghngfhjgh3.m_171599_("fghmfghmhgghm_r2", CubeListBuilder.m_171558_().m_171514_(59, 66).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 142).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.8798F, 0.5585F, 2.6734F));

		// (3.1416, 0.6109, 3.1416): by the half-turn identity (x and z half-turns combine into a y
		// half-turn), this slice fills the same space as a plain -0.6109 turn about y, because the
		// box is centered on the pivot.
		ghngfhjgh3.m_171599_("fghmfghmgfh_r1", CubeListBuilder.m_171558_().m_171514_(97, 92).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 146).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.1416F, 0.6109F, 3.1416F));

		// Mirrored partner of the first member: x and z signs reversed, y kept at 0.5585.
		ghngfhjgh3.m_171599_("fghmfghmgfhm_r2", CubeListBuilder.m_171558_().m_171514_(97, 94).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(80, 147).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.8798F, 0.5585F, -2.6734F));

		ghngfhjgh3.m_171599_("dghmfghmfghm_r2", CubeListBuilder.m_171558_().m_171514_(122, 151).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.6819F, 0.4176F, -2.2571F));

		// Second set in this group, built on a larger y value. (3.1416, 1.0908, 3.1416) after it
		// is equivalent in shape to a -1.0908 turn about y.
		ghngfhjgh3.m_171599_("fghmfghmhgghm_r3", CubeListBuilder.m_171558_().m_171514_(97, 96).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 152).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.5077F, 0.9605F, 2.4104F));

		ghngfhjgh3.m_171599_("fghmfghmgfh_r2", CubeListBuilder.m_171558_().m_171514_(97, 98).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 152).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.1416F, 1.0908F, 3.1416F));

		ghngfhjgh3.m_171599_("fghmfghmgfhm_r3", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 152).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.5077F, 0.9605F, -2.4104F));

		// Single-bar members pair with opposite x and z signs (2.2054 with 2.0034, and -2.2054
		// with -2.0034).
		ghngfhjgh3.m_171599_("fghmfghmfghm_r2", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.2054F, 0.678F, 2.0034F));

		ghngfhjgh3.m_171599_("dghmfghmfghm_r3", CubeListBuilder.m_171558_().m_171514_(7, 156).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.2054F, 0.678F, -2.0034F));

		// Another zero-offset grouping of slices at the same pivot (-8, -8, 8.5). Its middle
		// member turns 0.6545 about y with no flips, so these slices fan to the other side of the
		// y axis from ghngfhjgh3's.
		PartDefinition ghngfhjgh5 = ghngfhjgh.m_171599_("ghngfhjgh5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghngfhjgh5.m_171599_("fghmfghmfghm_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.6325F, 0.7844F, 1.6144F));

		ghngfhjgh5.m_171599_("fghmfghmhgghm_r4", CubeListBuilder.m_171558_().m_171514_(16, 25).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.2856F, 0.5973F, 0.4812F));

		// Pure 0.6545 turn about y; its neighbours mirror ±0.2856 with ±0.4812 in x and z.
		ghngfhjgh5.m_171599_("fghmfghmgfh_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 0).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 0.6545F, 0.0F));

		ghngfhjgh5.m_171599_("fghmfghmgfhm_r4", CubeListBuilder.m_171558_().m_171514_(49, 44).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 5).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.2856F, 0.5973F, -0.4812F));

		ghngfhjgh5.m_171599_("fghmfghmfghm_r4", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.4971F, 0.445F, 0.9001F));

		ghngfhjgh5.m_171599_("dghmfghmfghm_r4", CubeListBuilder.m_171558_().m_171514_(75, 10).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.4971F, 0.445F, -0.9001F));

		// Zero-offset grouping whose middle member turns exactly 1.5708 about y, setting that
		// slice edge-on to the rod's z axis.
		PartDefinition ghngfhjgh2 = ghngfhjgh.m_171599_("ghngfhjgh2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghngfhjgh2.m_171599_("fghmfghmfghm_r5", CubeListBuilder.m_171558_().m_171514_(86, 142).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.6819F, 0.4176F, 2.2571F));

		// (1.5708, 1.1781, 1.5708) combines quarter turns about x and z with a 67.5° turn about y;
		// the mirrored sibling uses (-1.5708, 1.1781, -1.5708).
		ghngfhjgh2.m_171599_("fghmfghmhgghm_r5", CubeListBuilder.m_171558_().m_171514_(97, 100).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 156).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.5708F, 1.1781F, 1.5708F));

		ghngfhjgh2.m_171599_("fghmfghmgfh_r4", CubeListBuilder.m_171558_().m_171514_(79, 101).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 157).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 1.5708F, 0.0F));

		ghngfhjgh2.m_171599_("fghmfghmgfhm_r5", CubeListBuilder.m_171558_().m_171514_(97, 102).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(157, 48).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.5708F, 1.1781F, -1.5708F));

		ghngfhjgh2.m_171599_("fghmfghmfghm_r6", CubeListBuilder.m_171558_().m_171514_(85, 156).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.5708F, 0.7854F, 1.5708F));

		ghngfhjgh2.m_171599_("dghmfghmfghm_r5", CubeListBuilder.m_171558_().m_171514_(157, 76).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.5708F, 0.7854F, -1.5708F));

		// Child of ghngfhjgh2 rather than of ghngfhjgh; both have zero offset and no rotation, so
		// the extra level does not change placement, but any pose later given to ghngfhjgh2 would
		// carry this group along.
		PartDefinition ghngfhjgh4 = ghngfhjgh2.m_171599_("ghngfhjgh4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghngfhjgh4.m_171599_("fghmfghmfghm_r7", CubeListBuilder.m_171558_().m_171514_(75, 15).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.2054F, 0.678F, 2.0034F));

		ghngfhjgh4.m_171599_("fghmfghmhgghm_r6", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 104).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.6339F, 0.9605F, 0.7312F));

		// Pure 1.0908 turn about y, the positive counterpart of ghngfhjgh3's flipped member of the
		// same magnitude.
		ghngfhjgh4.m_171599_("fghmfghmgfh_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 105).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 1.0908F, 0.0F));

		ghngfhjgh4.m_171599_("fghmfghmgfhm_r6", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(-2.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 105).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.6339F, 0.9605F, -0.7312F));

		ghngfhjgh4.m_171599_("fghmfghmfghm_r8", CubeListBuilder.m_171558_().m_171514_(75, 20).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.9362F, 0.678F, 1.1382F));

		ghngfhjgh4.m_171599_("dghmfghmfghm_r6", CubeListBuilder.m_171558_().m_171514_(79, 142).m_171488_(-0.3978F, -2.0F, -0.5F, 0.7956F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.9362F, 0.678F, -1.1382F));

		// Left running-gear group at offset (0.5, 1, 0). Its three flat strips are 7 wide (x
		// -25..-18); the lower one spans y -2..-1 over z -46.25..28, and the upper one starts at y
		// -15.1763 over z -43.8203..23.1797. thread2 is nested inside this part, so this offset
		// also shifts the right side.
		PartDefinition thread = t34.m_171599_("thread", CubeListBuilder.m_171558_().m_171514_(214, 185).m_171488_(-25.0F, -2.0F, -46.25F, 7.0F, 1.0F, 74.25F, new CubeDeformation(0.0F)).m_171514_(49, 61).m_171488_(-25.0337F, -17.6442F, -54.8635F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 274).m_171488_(-25.0337F, -15.1763F, -43.8203F, 7.0F, 1.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 1.0F, 0.0F));

		// Angled links at the z ≈ -50..-58 end, each centered on x -21.5337, the middle of the
		// strip span -25.0337..-18.0337. They are tilted about x only (2.5744, 2.1817, 0.6109,
		// -0.3054), so they stay in the strip's 7-wide lane.
		thread.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 235).m_171488_(-3.5F, -1.75F, -15.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -10.5077F, -57.9828F, 2.5744F, 0.0F, 0.0F));

		thread.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(260, 225).m_171488_(-3.5F, -3.75F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -15.2389F, -57.328F, 2.1817F, 0.0F, 0.0F));

		thread.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 262).m_171488_(-3.5F, -1.5F, -8.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -17.1442F, -52.8635F, 0.6109F, 0.0F, 0.0F));

		thread.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 261).m_171488_(-3.5F, -2.25F, -2.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -14.6763F, -49.3203F, -0.3054F, 0.0F, 0.0F));

		// Besides its x tilt, this link and the next two carry tiny y and z turns (0.0056 and
		// 0.0071 rad, well under half a degree), and their pivots sit near x -21.49 instead of
		// -21.5337.
		thread.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(206, 323).m_171488_(-3.5F, 0.75F, 3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4877F, -16.5911F, 33.4812F, -2.8358F, 0.0056F, 0.0071F));

		thread.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(22, 262).m_171488_(-3.5F, 0.0F, -4.25F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4927F, -16.1024F, 33.2098F, 3.0983F, 0.0056F, 0.0071F));

		thread.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(302, 250).m_171488_(-3.5F, -0.5F, -2.75F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4986F, -11.3928F, 38.1591F, 1.7893F, 0.0056F, 0.0071F));

		// Link at pivot x -21.5, tilted 0.6109 about x, 13.5 long, near the z 34 end.
		thread.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 212).m_171488_(-3.5F, -4.75F, -5.25F, 7.0F, 1.0F, 13.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -1.0F, 34.5F, 0.6109F, 0.0F, 0.0F));

		// Wheel: a 16-sided disc 12 across its flats (thin side 12 × 0.19891 = 2.3869) and 6 thick
		// (x -12..-6), axis along x through local (y -8, z 8). Offset (-12, 0, 14) puts it at
		// thread x -24..-18, y -8, z 22. Its children turn about x, which is what makes the axle
		// run along x.
		PartDefinition ghjfghjghfj = thread.m_171599_("ghjfghjghfj", CubeListBuilder.m_171558_().m_171514_(302, 213).m_171488_(-12.0F, -9.1935F, 2.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(370, 274).m_171488_(-12.0F, -14.0F, 6.8065F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 14.0F));

		// Pivot (-8, -8, 8) is the wheel center. Child x -4..2 around pivot x -8 gives -12..-6,
		// the same thickness as the parent boxes.
		ghjfghjghfj.m_171599_("fghfghjgfhjghj_r1", CubeListBuilder.m_171558_().m_171514_(370, 260).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(302, 199).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj.m_171599_("jghjhjj_r1", CubeListBuilder.m_171558_().m_171514_(370, 288).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(216, 302).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// ±45° single bars about x, like every other faceted part, bringing this wheel to eight
		// bars.
		ghjfghjghfj.m_171599_("dsfgfghjfghghj_r1", CubeListBuilder.m_171558_().m_171514_(302, 185).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj.m_171599_("ghjfghjgfhjghjf_r1", CubeListBuilder.m_171558_().m_171514_(252, 302).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Next wheel in the row: zero offset, so its boxes are written in the first wheel's frame
		// with z moved by 16 (-14..-2, centered on -8). Its children's pivot z -8 must equal that
		// center.
		PartDefinition ghjfghjghfj2 = ghjfghjghfj.m_171599_("ghjfghjghfj2", CubeListBuilder.m_171558_().m_171514_(0, 301).m_171488_(-12.0F, -9.1935F, -14.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(366, 360).m_171488_(-12.0F, -14.0F, -9.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child pivot (-8, -8, -8) is the center of this wheel's cross; -0.3927 and 0.3927 about x
		// give the 22.5° bars.
		ghjfghjghfj2.m_171599_("fghfghjgfhjghj_r2", CubeListBuilder.m_171558_().m_171514_(366, 337).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(297, 156).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj2.m_171599_("jghjhjj_r2", CubeListBuilder.m_171558_().m_171514_(369, 150).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(81, 301).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj2.m_171599_("dsfgfghjfghghj_r2", CubeListBuilder.m_171558_().m_171514_(297, 142).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj2.m_171599_("ghjfghjgfhjghjf_r2", CubeListBuilder.m_171558_().m_171514_(162, 302).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		// Third wheel, 16 further along -z (boxes z -30..-18, center -24). Centers run 8, -8, -24,
		// -40, -56 in the first wheel's frame, i.e. z 22, 6, -10, -26, -42 in thread's frame.
		PartDefinition ghjfghjghfj3 = ghjfghjghfj.m_171599_("ghjfghjghfj3", CubeListBuilder.m_171558_().m_171514_(297, 94).m_171488_(-12.0F, -9.1935F, -30.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(366, 309).m_171488_(-12.0F, -14.0F, -25.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot z -24 tracks this wheel's box center; each later wheel repeats the same rule with
		// -40 and -56.
		ghjfghjghfj3.m_171599_("fghfghjgfhjghj_r3", CubeListBuilder.m_171558_().m_171514_(180, 366).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(292, 288).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj3.m_171599_("jghjhjj_r3", CubeListBuilder.m_171558_().m_171514_(366, 323).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(297, 108).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj3.m_171599_("dsfgfghjfghghj_r3", CubeListBuilder.m_171558_().m_171514_(292, 274).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj3.m_171599_("ghjfghjgfhjghjf_r3", CubeListBuilder.m_171558_().m_171514_(297, 128).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth wheel, center z -40; same sizes and rotation steps as the others in the row.
		PartDefinition ghjfghjghfj4 = ghjfghjghfj.m_171599_("ghjfghjghfj4", CubeListBuilder.m_171558_().m_171514_(24, 289).m_171488_(-12.0F, -9.1935F, -46.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(148, 366).m_171488_(-12.0F, -14.0F, -41.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghjfghjghfj4.m_171599_("fghfghjgfhjghj_r4", CubeListBuilder.m_171558_().m_171514_(132, 366).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(252, 288).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj4.m_171599_("jghjhjj_r4", CubeListBuilder.m_171558_().m_171514_(164, 366).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(105, 289).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj4.m_171599_("dsfgfghjfghghj_r4", CubeListBuilder.m_171558_().m_171514_(216, 288).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj4.m_171599_("ghjfghjgfhjghjf_r4", CubeListBuilder.m_171558_().m_171514_(292, 260).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, 0.7854F, 0.0F, 0.0F));

		// Fifth and last wheel of the row, center z -56 (boxes -62..-50), i.e. thread z -42.
		PartDefinition ghjfghjghfj5 = ghjfghjghfj.m_171599_("ghjfghjghfj5", CubeListBuilder.m_171558_().m_171514_(0, 287).m_171488_(-12.0F, -9.1935F, -62.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(352, 0).m_171488_(-12.0F, -14.0F, -57.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot z -56 again equals the box center of this wheel.
		ghjfghjghfj5.m_171599_("fghfghjgfhjghj_r5", CubeListBuilder.m_171558_().m_171514_(48, 273).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(276, 58).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj5.m_171599_("jghjhjj_r5", CubeListBuilder.m_171558_().m_171514_(116, 366).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(81, 287).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj5.m_171599_("dsfgfghjfghghj_r5", CubeListBuilder.m_171558_().m_171514_(276, 44).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj5.m_171599_("ghjfghjgfhjghjf_r5", CubeListBuilder.m_171558_().m_171514_(162, 288).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, 0.7854F, 0.0F, 0.0F));

		// Smaller wheel, 10 across its flats (thin side 10 × 0.19891 = 1.9891) and 6 thick (x
		// -13..-7), centered on local (y -8, z 8). Offset (-11, -4, 25) puts it at thread x
		// -24..-18, y -12, z 33.
		PartDefinition hjkhgjkhgjk = thread.m_171599_("hjkhgjkhgjk", CubeListBuilder.m_171558_().m_171514_(352, 197).m_171488_(-13.0F, -8.9946F, 3.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)).m_171514_(321, 108).m_171488_(-13.0F, -13.0F, 7.0054F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -4.0F, 25.0F));

		// Pivot (-8, -8, 8) is this wheel's center. Child x -5..1 around pivot x -8 gives -13..-7,
		// the same thickness as the parent boxes.
		hjkhgjkhgjk.m_171599_("gfhjghjfghk_r1", CubeListBuilder.m_171558_().m_171514_(321, 94).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(352, 185).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk.m_171599_("jkhjkljhl_r1", CubeListBuilder.m_171558_().m_171514_(321, 128).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(352, 209).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk.m_171599_("ghjfghjgchj_r1", CubeListBuilder.m_171558_().m_171514_(351, 115).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hjkhgjkhgjk.m_171599_("hjkghjkhgjk_r1", CubeListBuilder.m_171558_().m_171514_(352, 221).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Same offset as hjkhgjkhgjk, but its boxes sit at z -83..-73 (center -78), so this wheel
		// lies at thread z 25 − 78 = -53, 86 units from the other small wheel at z 33.
		PartDefinition hjkhgjkhgjk2 = thread.m_171599_("hjkhgjkhgjk2", CubeListBuilder.m_171558_().m_171514_(351, 79).m_171488_(-13.0F, -8.9946F, -83.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)).m_171514_(316, 274).m_171488_(-13.0F, -13.0F, -78.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -4.0F, 25.0F));

		// Child pivots use z -78 to match this wheel's box center.
		hjkhgjkhgjk2.m_171599_("gfhjghjfghk_r2", CubeListBuilder.m_171558_().m_171514_(316, 260).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(285, 350).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk2.m_171599_("jkhjkljhl_r2", CubeListBuilder.m_171558_().m_171514_(316, 288).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(351, 91).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk2.m_171599_("ghjfghjgchj_r2", CubeListBuilder.m_171558_().m_171514_(253, 349).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.7854F, 0.0F, 0.0F));

		hjkhgjkhgjk2.m_171599_("hjkghjkhgjk_r2", CubeListBuilder.m_171558_().m_171514_(351, 103).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.7854F, 0.0F, 0.0F));

		// Right-side copy: box and child coordinates identical to thread's, shifted by offset (42,
		// 0, 0). Because it is nested under thread, thread's (0.5, 1, 0) also applies. So the
		// strips at x -25..-18 become -24.5..-17.5 on the left and -25 + 42 + 0.5 = 17.5 to 24.5
		// here, symmetric across x = 0.
		PartDefinition thread2 = thread.m_171599_("thread2", CubeListBuilder.m_171558_().m_171514_(126, 199).m_171488_(-25.0F, -2.0F, -46.25F, 7.0F, 1.0F, 74.25F, new CubeDeformation(0.0F)).m_171514_(49, 39).m_171488_(-25.0337F, -17.6442F, -54.8635F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 273).m_171488_(-25.0337F, -15.1763F, -43.8203F, 7.0F, 1.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.0F, 0.0F, 0.0F));

		// Link poses repeat thread's exactly; only the texture offsets differ from that side's.
		thread2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(162, 232).m_171488_(-3.5F, -1.75F, -15.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -10.5077F, -57.9828F, 2.5744F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(210, 69).m_171488_(-3.5F, -3.75F, -7.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -15.2389F, -57.328F, 2.1817F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(166, 223).m_171488_(-3.5F, -1.5F, -8.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -17.1442F, -52.8635F, 0.6109F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(55, 152).m_171488_(-3.5F, -2.25F, -2.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5337F, -14.6763F, -49.3203F, -0.3054F, 0.0F, 0.0F));

		thread2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(44, 227).m_171488_(-3.5F, 0.75F, 3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4877F, -16.5911F, 33.4812F, -2.8358F, 0.0056F, 0.0071F));

		thread2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(304, 79).m_171488_(-3.5F, 0.0F, -4.25F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4927F, -16.1024F, 33.2098F, 3.0983F, 0.0056F, 0.0071F));

		thread2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(253, 199).m_171488_(-3.5F, -0.5F, -2.75F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4986F, -11.3928F, 38.1591F, 1.7893F, 0.0056F, 0.0071F));

		thread2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(46, 164).m_171488_(-3.5F, -4.75F, -5.25F, 7.0F, 1.0F, 13.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.5F, -1.0F, 34.5F, 0.6109F, 0.0F, 0.0F));

		// First wheel of the right-side row: same offset (-12, 0, 14) and sizes as ghjfghjghfj,
		// placed in thread2's shifted frame, with new texture offsets.
		PartDefinition ghjfghjghfj6 = thread2.m_171599_("ghjfghjghfj6", CubeListBuilder.m_171558_().m_171514_(276, 2).m_171488_(-12.0F, -9.1935F, 2.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(194, 94).m_171488_(-12.0F, -14.0F, 6.8065F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 0.0F, 14.0F));

		ghjfghjghfj6.m_171599_("fghfghjgfhjghj_r6", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(105, 275).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj6.m_171599_("jghjhjj_r6", CubeListBuilder.m_171558_().m_171514_(194, 128).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(276, 16).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj6.m_171599_("dsfgfghjfghghj_r6", CubeListBuilder.m_171558_().m_171514_(24, 275).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj6.m_171599_("ghjfghjgfhjghjf_r6", CubeListBuilder.m_171558_().m_171514_(276, 30).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Wheels seven to ten hang from ghjfghjghfj6 with zero offset and z centers -8, -24, -40,
		// -56, mirroring the left row's 16-unit spacing.
		PartDefinition ghjfghjghfj7 = ghjfghjghfj6.m_171599_("ghjfghjghfj7", CubeListBuilder.m_171558_().m_171514_(162, 274).m_171488_(-12.0F, -9.1935F, -14.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(74, 161).m_171488_(-12.0F, -14.0F, -9.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghjfghjghfj7.m_171599_("fghfghjgfhjghj_r7", CubeListBuilder.m_171558_().m_171514_(157, 34).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(81, 273).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj7.m_171599_("jghjhjj_r7", CubeListBuilder.m_171558_().m_171514_(171, 144).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(216, 274).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj7.m_171599_("dsfgfghjfghghj_r7", CubeListBuilder.m_171558_().m_171514_(0, 273).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj7.m_171599_("ghjfghjgfhjghjf_r7", CubeListBuilder.m_171558_().m_171514_(252, 274).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition ghjfghjghfj8 = ghjfghjghfj6.m_171599_("ghjfghjghfj8", CubeListBuilder.m_171558_().m_171514_(252, 42).m_171488_(-12.0F, -9.1935F, -30.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(97, 151).m_171488_(-12.0F, -14.0F, -25.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghjfghjghfj8.m_171599_("fghfghjgfhjghj_r8", CubeListBuilder.m_171558_().m_171514_(146, 107).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(252, 28).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj8.m_171599_("jghjhjj_r8", CubeListBuilder.m_171558_().m_171514_(157, 0).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(252, 56).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj8.m_171599_("dsfgfghjfghghj_r8", CubeListBuilder.m_171558_().m_171514_(252, 14).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj8.m_171599_("ghjfghjgfhjghjf_r8", CubeListBuilder.m_171558_().m_171514_(252, 211).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -24.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition ghjfghjghfj9 = ghjfghjghfj6.m_171599_("ghjfghjghfj9", CubeListBuilder.m_171558_().m_171514_(0, 247).m_171488_(-12.0F, -9.1935F, -46.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(-12.0F, -14.0F, -41.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghjfghjghfj9.m_171599_("fghfghjgfhjghj_r9", CubeListBuilder.m_171558_().m_171514_(97, 107).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(246, 234).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj9.m_171599_("jghjhjj_r9", CubeListBuilder.m_171558_().m_171514_(97, 129).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(36, 248).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj9.m_171599_("dsfgfghjfghghj_r9", CubeListBuilder.m_171558_().m_171514_(164, 245).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj9.m_171599_("ghjfghjgfhjghjf_r9", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -40.0F, 0.7854F, 0.0F, 0.0F));

		// Last right-side road wheel, center z -56; its child pivots keep z -56 to stay on the
		// axle.
		PartDefinition ghjfghjghfj10 = ghjfghjghfj6.m_171599_("ghjfghjghfj10", CubeListBuilder.m_171558_().m_171514_(238, 140).m_171488_(-12.0F, -9.1935F, -62.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-12.0F, -14.0F, -57.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ghjfghjghfj10.m_171599_("fghfghjgfhjghj_r10", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(238, 106).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, -0.3927F, 0.0F, 0.0F));

		ghjfghjghfj10.m_171599_("jghjhjj_r10", CubeListBuilder.m_171558_().m_171514_(49, 105).m_171488_(-4.0F, -6.0F, -1.1935F, 6.0F, 12.0F, 2.3869F, new CubeDeformation(0.0F)).m_171514_(128, 244).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, 0.3927F, 0.0F, 0.0F));

		ghjfghjghfj10.m_171599_("dsfgfghjfghghj_r10", CubeListBuilder.m_171558_().m_171514_(201, 49).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, -0.7854F, 0.0F, 0.0F));

		ghjfghjghfj10.m_171599_("ghjfghjgfhjghjf_r10", CubeListBuilder.m_171558_().m_171514_(214, 244).m_171488_(-4.0F, -1.1935F, -6.0F, 6.0F, 2.3869F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -56.0F, 0.7854F, 0.0F, 0.0F));

		// Right-side small wheel matching hjkhgjkhgjk, at thread2 z 33.
		PartDefinition hjkhgjkhgjk3 = thread2.m_171599_("hjkhgjkhgjk3", CubeListBuilder.m_171558_().m_171514_(105, 327).m_171488_(-13.0F, -8.9946F, 3.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)).m_171514_(129, 289).m_171488_(-13.0F, -13.0F, 7.0054F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -4.0F, 25.0F));

		hjkhgjkhgjk3.m_171599_("gfhjghjfghk_r3", CubeListBuilder.m_171558_().m_171514_(48, 289).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(24, 327).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk3.m_171599_("jkhjkljhl_r3", CubeListBuilder.m_171558_().m_171514_(240, 302).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(327, 338).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk3.m_171599_("ghjfghjgchj_r3", CubeListBuilder.m_171558_().m_171514_(184, 325).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hjkhgjkhgjk3.m_171599_("hjkghjkhgjk_r3", CubeListBuilder.m_171558_().m_171514_(343, 14).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Right-side small wheel matching hjkhgjkhgjk2: boxes at z -83..-73 with child pivots z
		// -78.
		PartDefinition hjkhgjkhgjk4 = thread2.m_171599_("hjkhgjkhgjk4", CubeListBuilder.m_171558_().m_171514_(282, 79).m_171488_(-13.0F, -8.9946F, -83.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)).m_171514_(129, 274).m_171488_(-13.0F, -13.0F, -78.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -4.0F, 25.0F));

		hjkhgjkhgjk4.m_171599_("gfhjghjfghk_r4", CubeListBuilder.m_171558_().m_171514_(270, 233).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(49, 49).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk4.m_171599_("jkhjkljhl_r4", CubeListBuilder.m_171558_().m_171514_(240, 288).m_171488_(-5.0F, -5.0F, -0.9946F, 6.0F, 10.0F, 1.9891F, new CubeDeformation(0.0F)).m_171514_(254, 316).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.3927F, 0.0F, 0.0F));

		hjkhgjkhgjk4.m_171599_("ghjfghjgchj_r4", CubeListBuilder.m_171558_().m_171514_(49, 27).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, -0.7854F, 0.0F, 0.0F));

		hjkhgjkhgjk4.m_171599_("hjkghjkhgjk_r4", CubeListBuilder.m_171558_().m_171514_(162, 323).m_171488_(-5.0F, -0.9946F, -5.0F, 6.0F, 1.9891F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, -78.0F, 0.7854F, 0.0F, 0.0F));

		// Stand-alone 16-sided disc, 8 across its flats (thin side 8 × 0.19891 = 1.5913) and 2
		// thick (z -1..1), tilted -0.3491 rad (-20°) about x at root position (7, -18.25, 11.75).
		// It is a root child, so t34's offset does not move it. Every one of its boxes uses
		// texture offset (0, 0), so they all sample the same corner of the sheet.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7956F, -4.0F, -1.0F, 1.5913F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.7956F, -1.0F, 8.0F, 1.5913F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -18.25F, 11.75F, -0.3491F, 0.0F, 0.0F));

		// Plain z-rotation layout: parent cross 2 bars, this cross 2, the -22.5° cross 2, and the
		// ±45° single bars 1 each, for 8 bars 22.5° apart.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.7956F, -1.0F, 8.0F, 1.5913F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.7956F, -4.0F, -1.0F, 1.5913F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.7956F, -1.0F, 8.0F, 1.5913F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.7956F, -4.0F, -1.0F, 1.5913F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Children sit at offset (0, 0, 0), so they spin about the disc's own center; a nonzero
		// offset here would shift that face off the disc.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7956F, -4.0F, -1.0F, 1.5913F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7956F, -4.0F, -1.0F, 1.5913F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Packs the mesh with a 512 × 512 texture size. Offsets used above reach (370, 274) and
		// boxes such as the 38 × 11.2 × 80.75 block need UV areas over 237 wide, so a 256 sheet
		// could not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Animation hook left empty: the entity and all motion values are ignored, so nothing re-poses
	 * any part here and rendering uses the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws t34 and then hexadecagon into the same vertex consumer with the same light, overlay
	 * and color. Each call renders that part's whole subtree, applying every part's offset and
	 * rotation to the pose stack on the way down and restoring it afterwards.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		t34.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Needed because hexadecagon is not under t34; without this call that disc would never be
		// drawn.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
