/*
 * Builds and draws a fixed model made of textured boxes. createBodyLayer describes a tree whose
 * root has one child, panzer1. The constructor receives that tree in baked form and keeps panzer1,
 * and the render override draws it along with every descendant. Under panzer1 sit three things:
 * the hull boxes with fifteen rotated pieces, a turret group, and a thread group that holds the
 * left and right running gear. The constructor only works if createBodyLayer named its top part
 * panzer1, and the animation hook here changes no pose.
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
 * Generic over any Entity subtype because no code in the class reads entity data, so the same
 * geometry is drawn for every instance.
 */
public class ModelPanzer1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace mcwars, path model_panzer_1 and layer name main. It is public, static
	 * and final, so code can refer to this layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars", "model_panzer_1"), "main");
	
	/**
	 * Top of the baked tree. Drawing this one part also draws the turret, the thread and every
	 * rotated hull piece, because all of them descend from it. The reference is fixed once the
	 * constructor has run.
	 */
	public final ModelPart panzer1;
	
	/**
	 * Expects the root baked from the mesh that createBodyLayer returns. The string panzer1 must
	 * match the name given to the top part there, so renaming one without the other breaks
	 * construction.
	 */
	public ModelPanzer1(ModelPart root) {
		this.panzer1 = root.m_171324_("panzer1");
	}
	
	/**
	 * Describes the whole geometry in one pass and returns it with a 512 by 512 texture size. Each
	 * child is attached to the PartDefinition returned for its parent, so its offset and rotation
	 * are relative to that parent, and a point's final place comes from applying each ancestor's
	 * pose in turn from panzer1 downward. Each box is given as a texture offset pair, then a
	 * corner, then a size in model units. A zero CubeDeformation leaves the box at its stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets no boxes of its own. panzer1 is its single child, which is why the
		// constructor looks up just that one name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Hull boxes. panzer1's offset adds 31 to every y below it, so a box spanning y -25 to -19
		// here ends up at 6 to 12. The first two boxes are six wide and start at x 17 and x -9;
		// they set the outer edges that the rotated pieces and the track bottoms line up with. For
		// example, the first box runs 58 along z, from -19 to 39. A texture offset can repeat, as
		// 0,66 does, and boxes that share one draw from the same area of the sheet.
		PartDefinition panzer1 = partdefinition.m_171599_("panzer1", CubeListBuilder.m_171558_().m_171514_(141, 198).m_171488_(17.0F, -20.0F, -19.0F, 6.0F, 2.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(146, 0).m_171488_(-9.0F, -20.0F, -19.0F, 6.0F, 2.0F, 58.25F, new CubeDeformation(0.0F)).m_171514_(212, 120).m_171488_(-3.0F, -22.0F, 10.1F, 20.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(-3.0F, -25.0F, 20.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 95).m_171488_(14.925F, -25.0F, 1.175F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(73, 98).m_171488_(-4.95F, -25.0F, 1.175F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -25.0F, -5.75F, 16.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(146, 130).m_171488_(-5.0F, -18.0F, -23.65F, 2.0F, 5.5F, 61.65F, new CubeDeformation(0.0F)).m_171514_(0, 131).m_171488_(17.0F, -18.0F, -23.675F, 2.0F, 5.5F, 61.675F, new CubeDeformation(0.0F)).m_171514_(47, 7).m_171488_(17.0F, -16.75F, -24.875F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-9.0F, -16.75F, -24.875F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 36).m_171488_(12.0F, -16.05F, -24.075F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(12.0F, -14.5F, -22.5F, 5.0F, 2.0F, 63.0F, new CubeDeformation(0.0F)).m_171514_(97, 13).m_171488_(-3.0F, -16.05F, -24.075F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -14.5F, -23.0F, 5.0F, 2.0F, 63.5F, new CubeDeformation(0.0F)).m_171514_(74, 128).m_171488_(-3.0F, -16.5F, -22.5F, 5.0F, 2.0F, 61.5F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(12.0F, -16.5F, -22.5F, 5.0F, 2.0F, 61.5F, new CubeDeformation(0.0F)).m_171514_(23, 66).m_171488_(2.0F, -18.425F, -19.05F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 66).m_171488_(2.0F, -14.5F, -19.0F, 10.0F, 2.0F, 59.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));
		
		// cube_r1 to cube_r4 share one pivot and differ only in pitch. 0.6981 radians is about 40
		// degrees and 1.1781 is about 67.5 degrees, in both signs. Each piece holds two boxes five
		// wide. Their x corners, -17.5 and -2.5, plus the pivot x of 14.5 give -3 and 12, the same
		// x as the five-wide hull boxes that run along z there, so the pieces stay in line with
		// them.
		panzer1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 74).m_171488_(-17.5F, 0.925F, 1.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 31).m_171488_(-2.5F, 0.925F, 1.8F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -16.4833F, -23.197F, -0.6981F, 0.0F, 0.0F));
		
		panzer1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 8).m_171488_(-17.5F, -0.25F, 1.925F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 99).m_171488_(-2.5F, -0.25F, 1.925F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -16.4833F, -23.197F, -1.1781F, 0.0F, 0.0F));
		
		// With the pieces before and after it, this forms a fan of short plates around one pivot
		// at -67.5, -40, 40 and 67.5 degrees. Changing the pivot of one piece without the others
		// breaks up the fan.
		panzer1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-17.5F, -0.65F, -0.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 104).m_171488_(-2.5F, -0.65F, -0.75F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -16.4833F, -23.197F, 1.1781F, 0.0F, 0.0F));
		
		panzer1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-17.5F, -0.675F, -0.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 107).m_171488_(-2.5F, -0.675F, -0.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -16.4833F, -23.197F, 0.6981F, 0.0F, 0.0F));
		
		// cube_r5 is pitched 0.2182 radians, about 12.5 degrees, around its pivot at (7, -19,
		// -13). Its widest box spans x -10 to 10 around that pivot, so in hull space it covers -3
		// to 17, the same span as the 20-wide hull box that starts at x -3.
		panzer1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 110).m_171488_(5.0F, -0.75F, -10.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 147).m_171488_(-10.0F, -0.75F, -10.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(216, 0).m_171488_(-10.0F, -0.75F, -6.0F, 20.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, -13.0F, 0.2182F, 0.0F, 0.0F));
		
		// cube_r6 and cube_r7 mirror each other. They are yawed 0.5236 and -0.5236 radians, 30
		// degrees each way, and their pivots at x 17.9 and -3.95 average to 6.975, next to the x 7
		// centre line that cube_r5 and cube_r10 use.
		panzer1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-5.05F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.9F, -22.5F, -2.75F, 0.0F, 0.5236F, 0.0F));
		
		panzer1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(73, 113).m_171488_(1.1F, -2.5F, -4.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.95F, -22.5F, -2.75F, 0.0F, -0.5236F, 0.0F));
		
		// cube_r8 and cube_r9 are a yawed pair at plus and minus 0.1745 radians, about 10 degrees.
		// cube_r8's box starts at its pivot and reaches 21 units up in x, while cube_r9's box ends
		// 0.75 past its pivot and reaches 21 units back, so the pair mirror each other across the
		// hull.
		panzer1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -4.0F, -4.0F, 21.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -21.0F, 15.0F, 0.0F, 0.1745F, 0.0F));
		
		panzer1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-20.25F, -4.0F, -1.0F, 21.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -21.0F, 12.0F, 0.0F, -0.1745F, 0.0F));
		
		// The corners -10 and -15.55 are minus half of the sizes 20 and 31.1, so this plate is
		// centred on its pivot in x and z. It is tipped by only -0.0436 radians, about -2.5
		// degrees.
		panzer1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(212, 157).m_171488_(-10.0F, 0.25F, -15.55F, 20.0F, 2.0F, 31.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -23.0F, 25.5F, -0.0436F, 0.0F, 0.0F));
		
		// Pitched -0.1745 radians, about -10 degrees. With the pivot at x 7 and a corner at -10,
		// the 20-wide box covers x -3 to 17, the full inner hull span.
		panzer1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-10.0F, -1.0F, 3.0F, 20.0F, 3.525F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -16.0F, 36.0F, -0.1745F, 0.0F, 0.0F));
		
		// cube_r12 to cube_r15 use pivot x 20 and box corners at -29 and -3, which land at x -9
		// and 17, the outer hull edges set by the first two hull boxes. Each piece is only
		// pitched, so its two boxes stay at matching heights on both sides. Here the pitch is
		// -1.0036 radians, about -57.5 degrees.
		panzer1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(94, 131).m_171488_(-29.0F, 0.425F, -1.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 53).m_171488_(-3.0F, 0.675F, -1.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -19.0F, 40.5F, -1.0036F, 0.0F, 0.0F));
		
		// Pitched 0.829 radians, about 47.5 degrees, around a pivot with fractional y and z. Only
		// the box sizes are round numbers.
		panzer1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 72).m_171488_(-29.0F, -0.425F, -0.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-3.0F, -0.425F, -0.25F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -16.6132F, -24.4226F, 0.829F, 0.0F, 0.0F));
		
		// cube_r14 and cube_r15 share the pivot (20, -19, -20) and differ in pitch: 0.48 radians,
		// about 27.5 degrees, here and 0.2182, about 12.5 degrees, next.
		panzer1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 99).m_171488_(-29.0F, -0.925F, -3.525F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(103, 103).m_171488_(-3.0F, -0.925F, -3.525F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -19.0F, -20.0F, 0.48F, 0.0F, 0.0F));
		
		panzer1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(73, 72).m_171488_(-29.0F, -0.75F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(-3.0F, -0.75F, -0.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -19.0F, -20.0F, 0.2182F, 0.0F, 0.0F));
		
		// The turret group has zero offset and no rotation, so its children use panzer1's
		// coordinates directly. Any rotation set on this part would carry every turret child with
		// it. The centre of that turn would be this part's origin at x 0, z 0, not the ring centre
		// at x 3.5, z 8 that dfgndfgndfgndfgn builds.
		PartDefinition turret = panzer1.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-2.5F, -31.2F, -1.5F, 12.0F, 6.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// cube_r16 and cube_r17 are yawed 0.2618 and -0.2618 radians, 15 degrees each way. Their
		// pivots at x 9.7839 and -2.7133 place them on either side of the turret.
		turret.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 36).m_171488_(-1.05F, -5.2F, -4.6F, 2.0F, 6.2F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7839F, -26.0F, 3.2033F, 0.0F, 0.2618F, 0.0F));
		
		turret.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 110).m_171488_(-1.0367F, -5.2F, -4.5255F, 2.0F, 6.7F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7133F, -26.0F, 3.1255F, 0.0F, -0.2618F, 0.0F));
		
		// Builds a ring from eight plates, 17 by 6.25, turned around a vertical axis through (-8,
		// -8, 8) in this part's space. This part's offset of (11.5, -18, 0) moves that axis to x
		// 3.5, z 8 of the turret. The two boxes here are the plates at 0 and 90 degrees, each
		// centred on the axis: -9.6908 is -8 minus half of 3.3815, and -16.5 is -8 minus half of
		// 17.
		PartDefinition dfgndfgndfgndfgn = turret.m_171599_("dfgndfgndfgndfgn", CubeListBuilder.m_171558_().m_171514_(73, 66).m_171488_(-9.6908F, -13.25F, -0.5F, 3.3815F, 6.25F, 17.0F, new CubeDeformation(0.0F)).m_171514_(74, 46).m_171488_(-16.5F, -13.25F, 6.3092F, 17.0F, 6.25F, 3.3815F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -18.0F, 0.0F));
		
		// This child and the next carry both plates yawed by -22.5 and 22.5 degrees (0.3927
		// radians). The two after carry one plate each at 45 and -45 degrees, which leaves a plate
		// every 22.5 degrees. The thickness 3.3815 equals 17 × tan 11.25° to four places, so the
		// plate ends form the sides of a sixteen-sided outline whose flats sit 8.5 from the axis.
		// Changing the width without changing the thickness opens gaps or overlaps.
		dfgndfgndfgndfgn.m_171599_("afhryertthjerwsrxnr_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.5F, -5.25F, -1.6908F, 17.0F, 6.25F, 3.3815F, new CubeDeformation(0.0F)).m_171514_(23, 72).m_171488_(-1.6908F, -5.25F, -8.5F, 3.3815F, 6.25F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
		
		dfgndfgndfgndfgn.m_171599_("rtyerhtythrgwshj_r1", CubeListBuilder.m_171558_().m_171514_(73, 89).m_171488_(-8.5F, -5.25F, -1.6908F, 17.0F, 6.25F, 3.3815F, new CubeDeformation(0.0F)).m_171514_(74, 0).m_171488_(-1.6908F, -5.25F, -8.5F, 3.3815F, 6.25F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
		
		// Only the z-long plate is needed here. Turned 45 degrees either way it covers both
		// diagonals, and a crosswise plate at the same angles would only repeat them.
		dfgndfgndfgndfgn.m_171599_("sfgndfsdhgdh_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.6908F, -5.25F, -8.5F, 3.3815F, 6.25F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
		
		dfgndfgndfgndfgn.m_171599_("fdgndfndrgnfgdn_r1", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-1.6908F, -5.25F, -8.5F, 3.3815F, 6.25F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		
		// Uses the same sixteen-sided build at a smaller size. It is laid out along z and then
		// yawed 1.5708 radians, 90 degrees, by this part's own pose, so the finished cylinder lies
		// along x in turret space. The plates are 5 wide and 0.9946 thick, and 5 × tan 11.25° is
		// 0.9946, so the flats sit 2.5 from the axis through x -8, y -8. The boxes run 12 long,
		// from z -3 to 9.
		PartDefinition dfgndfgndfgnfdn = turret.m_171599_("dfgndfgndfgnfdn", CubeListBuilder.m_171558_().m_171514_(89, 103).m_171488_(-8.4973F, -10.5F, -3.0F, 0.9946F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(97, 0).m_171488_(-10.5F, -8.4973F, -3.0F, 5.0F, 0.9946F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -20.0F, -9.0F, 0.0F, 1.5708F, 0.0F));
		
		// The children here turn around z, the third angle, by ±22.5 and ±45 degrees. Their corner
		// z of -11 plus the pivot z of 8 gives -3, the same start as the parent boxes, so every
		// plate has the same length.
		dfgndfgndfgnfdn.m_171599_("dfgndfndfgndfn_r1", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-2.5F, -0.4973F, -11.0F, 5.0F, 0.9946F, 12.0F, new CubeDeformation(0.0F)).m_171514_(101, 86).m_171488_(-0.4973F, -2.5F, -11.0F, 0.9946F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		
		dfgndfgndfgnfdn.m_171599_("rfgndfndfgn_r1", CubeListBuilder.m_171558_().m_171514_(97, 23).m_171488_(-2.5F, -0.4973F, -11.0F, 5.0F, 0.9946F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 104).m_171488_(-0.4973F, -2.5F, -11.0F, 0.9946F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		
		// A single plate at 45 degrees. Its partner at -45 degrees follows, matching the turret
		// ring's pattern.
		dfgndfgndfgnfdn.m_171599_("sfgndfnfgbn_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-0.4973F, -2.5F, -11.0F, 0.9946F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		
		dfgndfgndfgnfdn.m_171599_("dgndng_r1", CubeListBuilder.m_171558_().m_171514_(103, 108).m_171488_(-0.4973F, -2.5F, -11.0F, 0.9946F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		
		// A thin version of the same pattern: plates 1 wide and 0.1989 thick (1 × tan 11.25°), on
		// a z axis through x -1, y -8, nine long from z 0. It shares the pose (8, -20, -12) with
		// sgdtjjhjgfj, which builds the same shape around x -8, so the two run parallel seven
		// units apart.
		PartDefinition sgdtjjhjgfj2 = turret.m_171599_("sgdtjjhjgfj2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0995F, -8.5F, 0.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(-1.5F, -8.0995F, 0.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -20.0F, -12.0F));
		
		// Pivot (-1, -8, 8) matches the centre of the parent boxes in x and y. The corner z of -8
		// plus the pivot z of 8 gives 0, so this plate starts where the parent's plates start.
		sgdtjjhjgfj2.m_171599_("arytyjdfgfsnfms_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.0995F, -8.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		
		sgdtjjhjgfj2.m_171599_("dfhghkadfgdhkdj_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.5F, -0.0995F, -8.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		
		sgdtjjhjgfj2.m_171599_("adyukfghdfhksh_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		
		sgdtjjhjgfj2.m_171599_("dghjsdfghfghketgfdgh_r1", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		
		// Identical boxes to sgdtjjhjgfj2 apart from x: the corners -8.0995 and -8.5 centre them
		// on x -8, and the children's pivot (-8, -8, 8) follows that centre.
		PartDefinition sgdtjjhjgfj = turret.m_171599_("sgdtjjhjgfj", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-8.0995F, -8.5F, 0.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-8.5F, -8.0995F, 0.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -20.0F, -12.0F));
		
		sgdtjjhjgfj.m_171599_("arytyjdfgfsnfms_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -0.0995F, -8.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		
		sgdtjjhjgfj.m_171599_("dfhghkadfgdhkdj_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-0.5F, -0.0995F, -8.0F, 1.0F, 0.1989F, 9.0F, new CubeDeformation(0.0F)).m_171514_(45, 58).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		
		sgdtjjhjgfj.m_171599_("adyukfghdfhksh_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
		
		sgdtjjhjgfj.m_171599_("dghjsdfghfghketgfdgh_r2", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-0.0995F, -0.5F, -8.0F, 0.1989F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
		
		// A grouping part with no boxes and a zero pose. Both track assemblies hang from it and
		// keep panzer1's coordinates.
		PartDefinition thread = panzer1.m_171599_("thread", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		// Left running gear. The offset (2, -3, -21.75) applies to every box and child below, so a
		// disc centred here at x -8, z 8 lands at x -6, z -13.75 in panzer1 space. The first two
		// boxes are the 0 and 90 degree plates of a sixteen-sided disc around (-8, -8, 8). The
		// long box at y -5.25 runs 55 from z 5.75 and starts at x -9 after the offset, in line
		// with the hull's left edge. The three one-high boxes sit at y -14, -13.5 and -13.
		PartDefinition gnfghfgnn = thread.m_171599_("gnfghfgnn", CubeListBuilder.m_171558_().m_171514_(27, 155).m_171488_(-9.0F, -8.4973F, 5.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 131).m_171488_(-9.0F, -10.5F, 7.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(211, 198).m_171488_(-11.0F, -5.25F, 5.75F, 6.0F, 1.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(73, 66).m_171488_(-11.0F, -12.5F, -1.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 36).m_171488_(-11.0F, -14.0F, 11.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 35).m_171488_(-11.0F, -13.5F, 26.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 79).m_171488_(-11.0F, -13.0F, 43.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -21.75F));
		
		// The four single-box pieces that follow tilt about x around their own pivots. This one
		// pitches 2.2253 radians, about 127.5 degrees, and the next pitches 0.7418, about 42.5
		// degrees; both sit near z 63 at the back end. cube_r20 and cube_r21 do the same near z 0
		// to 5 at the front.
		gnfghfgnn.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 140).m_171488_(-3.0F, -1.0F, -3.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.8706F, 63.3058F, 2.2253F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(90, 140).m_171488_(-3.0F, -2.0F, -1.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.75F, 62.75F, 0.7418F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 68).m_171488_(-1.0F, -3.175F, 0.1F, 7.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -13.7342F, 0.4114F, -1.0036F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-3.0F, -1.025F, -6.4F, 6.0F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.75F, 4.75F, -0.4363F, 0.0F, 0.0F));
		
		// The upper run is 58.5 long. Its corner z of -31.25 around a pivot at z 34.25 spans 3 to
		// 61.25 before its slight pitch of -0.0349 radians, about -2 degrees.
		gnfghfgnn.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(69, 192).m_171488_(-3.0F, -1.5F, -31.25F, 6.0F, 1.0F, 58.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.75F, 34.25F, -0.0349F, 0.0F, 0.0F));
		
		// These four children complete the front disc with pitches of ±0.3927 radians (22.5
		// degrees) on the plate pair and ±0.7854 (45 degrees) on single plates. It is the turret
		// ring's pattern turned about x, so the disc's axis runs across the track along x.
		gnfghfgnn.m_171599_("fgndgndfndfnfdgnbn_r1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(18, 154).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("sfbhnsffshfs_r1", CubeListBuilder.m_171558_().m_171514_(55, 131).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(103, 155).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("rnsrrfghfh_r1", CubeListBuilder.m_171558_().m_171514_(153, 120).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn.m_171599_("sfgnsfgnsfgnsfg_r1", CubeListBuilder.m_171558_().m_171514_(155, 153).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// gnfghfgnn2 to gnfghfgnn5 repeat the front disc with zero offset, so their numbers sit in
		// gnfghfgnn's space. Their box z centres of 19, 41, 30 and 53 each match their children's
		// pivot z, which puts discs at 8, 19, 30, 41 and 53: eleven apart, with a last gap of
		// twelve. Moving a disc means changing its two boxes and all four of its children's pivots
		// together.
		PartDefinition gnfghfgnn2 = gnfghfgnn.m_171599_("gnfghfgnn2", CubeListBuilder.m_171558_().m_171514_(153, 100).m_171488_(-9.0F, -8.4973F, 16.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(127, 95).m_171488_(-9.0F, -10.5F, 18.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn2.m_171599_("fgndgndfndfnfdgnbn_r2", CubeListBuilder.m_171558_().m_171514_(127, 36).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(153, 94).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn2.m_171599_("sfbhnsffshfs_r2", CubeListBuilder.m_171558_().m_171514_(130, 51).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(153, 106).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn2.m_171599_("rnsrrfghfh_r2", CubeListBuilder.m_171558_().m_171514_(94, 153).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn2.m_171599_("sfgnsfgnsfgnsfg_r2", CubeListBuilder.m_171558_().m_171514_(153, 112).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition gnfghfgnn4 = gnfghfgnn.m_171599_("gnfghfgnn4", CubeListBuilder.m_171558_().m_171514_(9, 153).m_171488_(-9.0F, -8.4973F, 38.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 140).m_171488_(-9.0F, -10.5F, 40.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn4.m_171599_("fgndgndfndfnfdgnbn_r3", CubeListBuilder.m_171558_().m_171514_(130, 131).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(146, 152).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 41.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn4.m_171599_("sfbhnsffshfs_r3", CubeListBuilder.m_171558_().m_171514_(66, 140).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(153, 64).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 41.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn4.m_171599_("rnsrrfghfh_r3", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 41.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn4.m_171599_("sfgnsfgnsfgnsfg_r3", CubeListBuilder.m_171558_().m_171514_(66, 153).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 41.0F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition gnfghfgnn3 = gnfghfgnn.m_171599_("gnfghfgnn3", CubeListBuilder.m_171558_().m_171514_(80, 153).m_171488_(-9.0F, -8.4973F, 27.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 87).m_171488_(-9.0F, -10.5F, 29.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn3.m_171599_("fgndgndfndfnfdgnbn_r4", CubeListBuilder.m_171558_().m_171514_(126, 79).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(153, 76).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 30.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn3.m_171599_("sfbhnsffshfs_r4", CubeListBuilder.m_171558_().m_171514_(126, 102).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(153, 82).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 30.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn3.m_171599_("rnsrrfghfh_r4", CubeListBuilder.m_171558_().m_171514_(153, 70).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 30.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn3.m_171599_("sfgnsfgnsfgnsfg_r4", CubeListBuilder.m_171558_().m_171514_(153, 88).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 30.0F, 0.7854F, 0.0F, 0.0F));
		
		// Last small disc. Its boxes run from 50.5 to 55.5 and from 52.5027 to 53.4973 in z, both
		// centred on 53, the z its children pivot on.
		PartDefinition gnfghfgnn5 = gnfghfgnn.m_171599_("gnfghfgnn5", CubeListBuilder.m_171558_().m_171514_(112, 150).m_171488_(-9.0F, -8.4973F, 50.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 108).m_171488_(-9.0F, -10.5F, 52.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn5.m_171599_("fgndgndfndfnfdgnbn_r5", CubeListBuilder.m_171558_().m_171514_(103, 23).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(103, 149).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 53.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn5.m_171599_("sfbhnsffshfs_r5", CubeListBuilder.m_171558_().m_171514_(109, 108).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(40, 151).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 53.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn5.m_171599_("rnsrrfghfh_r5", CubeListBuilder.m_171558_().m_171514_(31, 148).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 53.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn5.m_171599_("sfgnsfgnsfgnsfg_r5", CubeListBuilder.m_171558_().m_171514_(121, 151).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 53.0F, 0.7854F, 0.0F, 0.0F));
		
		// A larger disc: plates 7 wide and 1.3924 thick (7 × tan 11.25°), so the flats sit 3.5
		// from its axis. Its own offset (0, -3, -5.25) moves the axis at (-8, -8, 8) to (-8, -11,
		// 2.75) in gnfghfgnn's space, below the first small disc in y and before it in z.
		PartDefinition ykrtjtyj = gnfghfgnn.m_171599_("ykrtjtyj", CubeListBuilder.m_171558_().m_171514_(146, 128).m_171488_(-9.0F, -8.6962F, 4.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 23).m_171488_(-9.0F, -11.5F, 7.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -5.25F));
		
		ykrtjtyj.m_171599_("dghmdfgmfghm_r1", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 48).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj.m_171599_("dghmfcgdmgfhm_r1", CubeListBuilder.m_171558_().m_171514_(73, 98).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 136).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj.m_171599_("gdhjmfctgymdtnmdgm_r1", CubeListBuilder.m_171558_().m_171514_(146, 40).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		ykrtjtyj.m_171599_("ghdgngjh_r1", CubeListBuilder.m_171558_().m_171514_(146, 144).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// Rear large disc. Its boxes are centred on y -6 and z 64 rather than -8 and 8, and its
		// children's pivot (-8, -6, 64) follows that. With the offset (0, -3, -4.5), the axis sits
		// at (-8, -9, 59.5).
		PartDefinition ykrtjtyj2 = gnfghfgnn.m_171599_("ykrtjtyj2", CubeListBuilder.m_171558_().m_171514_(146, 16).m_171488_(-9.0F, -6.6962F, 60.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 95).m_171488_(-9.0F, -9.5F, 63.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.5F));
		
		ykrtjtyj2.m_171599_("dghmdfgmfghm_r2", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 8).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 64.0F, -0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj2.m_171599_("dghmfcgdmgfhm_r2", CubeListBuilder.m_171558_().m_171514_(96, 66).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 24).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 64.0F, 0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj2.m_171599_("gdhjmfctgymdtnmdgm_r2", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 64.0F, -0.7854F, 0.0F, 0.0F));
		
		ykrtjtyj2.m_171599_("ghdgngjh_r2", CubeListBuilder.m_171558_().m_171514_(146, 32).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -6.0F, 64.0F, 0.7854F, 0.0F, 0.0F));
		
		// Right running gear, mirroring gnfghfgnn. Box x values are raised by 28 (-11 to 17, -9 to
		// 19, -8 to 20) and the offset x is 0 instead of 2, so each box ends 26 units to the right
		// of its left counterpart. The bottom run starts at x 17, the hull's right edge.
		PartDefinition gnfghfgnn6 = thread.m_171599_("gnfghfgnn6", CubeListBuilder.m_171558_().m_171514_(66, 147).m_171488_(19.0F, -8.4973F, 5.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 121).m_171488_(19.0F, -10.5F, 7.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(17.0F, -5.25F, 5.75F, 6.0F, 1.0F, 55.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(17.0F, -12.5F, -1.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 81).m_171488_(17.0F, -14.0F, 11.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 86).m_171488_(17.0F, -13.5F, 26.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 37).m_171488_(17.0F, -13.0F, 43.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -21.75F));
		
		// The end pieces keep the left side's pivots and pitches, with each pivot x raised by 28:
		// 20 in place of -8, and 18 in place of -10 for cube_r25.
		gnfghfgnn6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(112, 55).m_171488_(-3.0F, -1.0F, -3.1F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -10.8706F, 63.3058F, 2.2253F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(18, 140).m_171488_(-3.0F, -2.0F, -1.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -4.75F, 62.75F, 0.7418F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.175F, 0.1F, 6.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -13.7342F, 0.4114F, -1.0036F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(24, 131).m_171488_(-3.0F, -1.025F, -6.4F, 6.0F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -4.75F, 4.75F, -0.4363F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(153, 60).m_171488_(-3.0F, -1.5F, -31.25F, 6.0F, 1.0F, 58.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -12.75F, 34.25F, -0.0349F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("fgndgndfndfnfdgnbn_r6", CubeListBuilder.m_171558_().m_171514_(97, 120).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(48, 145).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("sfbhnsffshfs_r6", CubeListBuilder.m_171558_().m_171514_(125, 13).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(80, 147).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("rnsrrfghfh_r6", CubeListBuilder.m_171558_().m_171514_(47, 139).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn6.m_171599_("sfgnsfgnsfgnsfg_r6", CubeListBuilder.m_171558_().m_171514_(94, 147).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// gnfghfgnn7, gnfghfgnn8 and gnfghfgnn10 match the left side's discs at z 19, 41 and 53.
		// Each set of boxes and pivots moves only in x, to 20.
		PartDefinition gnfghfgnn7 = gnfghfgnn6.m_171599_("gnfghfgnn7", CubeListBuilder.m_171558_().m_171514_(119, 27).m_171488_(19.0F, -8.4973F, 16.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(114, 38).m_171488_(19.0F, -10.5F, 18.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn7.m_171599_("fgndgndfndfnfdgnbn_r7", CubeListBuilder.m_171558_().m_171514_(114, 13).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(119, 21).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn7.m_171599_("sfbhnsffshfs_r7", CubeListBuilder.m_171558_().m_171514_(115, 87).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(16, 131).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn7.m_171599_("rnsrrfghfh_r7", CubeListBuilder.m_171558_().m_171514_(119, 6).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn7.m_171599_("sfgnsfgnsfgnsfg_r7", CubeListBuilder.m_171558_().m_171514_(86, 131).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition gnfghfgnn8 = gnfghfgnn6.m_171599_("gnfghfgnn8", CubeListBuilder.m_171558_().m_171514_(118, 66).m_171488_(19.0F, -8.4973F, 38.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(113, 131).m_171488_(19.0F, -10.5F, 40.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn8.m_171599_("fgndgndfndfnfdgnbn_r8", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(117, 109).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 41.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn8.m_171599_("sfbhnsffshfs_r8", CubeListBuilder.m_171558_().m_171514_(124, 131).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(118, 72).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 41.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn8.m_171599_("rnsrrfghfh_r8", CubeListBuilder.m_171558_().m_171514_(117, 103).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 41.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn8.m_171599_("sfgnsfgnsfgnsfg_r8", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 41.0F, 0.7854F, 0.0F, 0.0F));
		
		PartDefinition gnfghfgnn10 = gnfghfgnn6.m_171599_("gnfghfgnn10", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(19.0F, -8.4973F, 50.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 66).m_171488_(19.0F, -10.5F, 52.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		gnfghfgnn10.m_171599_("fgndgndfndfnfdgnbn_r9", CubeListBuilder.m_171558_().m_171514_(91, 98).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(74, 10).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 53.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn10.m_171599_("sfbhnsffshfs_r9", CubeListBuilder.m_171558_().m_171514_(103, 0).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(74, 29).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 53.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn10.m_171599_("rnsrrfghfh_r9", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 53.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn10.m_171599_("sfgnsfgnsfgnsfg_r9", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 53.0F, 0.7854F, 0.0F, 0.0F));
		
		// Right-hand copy of ykrtjtyj with the same offset (0, -3, -5.25), so its axis lands at
		// (20, -11, 2.75) in gnfghfgnn6's space.
		PartDefinition ykrtjtyj3 = gnfghfgnn6.m_171599_("ykrtjtyj3", CubeListBuilder.m_171558_().m_171514_(107, 141).m_171488_(19.0F, -8.6962F, 4.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 37).m_171488_(19.0F, -11.5F, 7.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -5.25F));
		
		ykrtjtyj3.m_171599_("dghmdfgmfghm_r3", CubeListBuilder.m_171558_().m_171514_(53, 21).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(35, 140).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj3.m_171599_("dghmfcgdmgfhm_r3", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(118, 142).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj3.m_171599_("gdhjmfctgymdtnmdgm_r3", CubeListBuilder.m_171558_().m_171514_(113, 133).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		
		ykrtjtyj3.m_171599_("ghdgngjh_r3", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		
		// This part hangs from ykrtjtyj3 rather than gnfghfgnn6. Its offset (0, 3, 5.25) is the
		// exact negative of ykrtjtyj3's (0, -3, -5.25), and neither part is rotated, so its disc
		// at z 30 lands where gnfghfgnn3 puts the left one. A pose later given to ykrtjtyj3 would
		// also move this disc, which does not happen on the left side.
		PartDefinition gnfghfgnn9 = ykrtjtyj3.m_171599_("gnfghfgnn9", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(19.0F, -8.4973F, 27.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 113).m_171488_(19.0F, -10.5F, 29.5027F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 5.25F));
		
		gnfghfgnn9.m_171599_("fgndgndfndfnfdgnbn_r10", CubeListBuilder.m_171558_().m_171514_(53, 110).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(73, 76).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 30.0F, -0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn9.m_171599_("sfbhnsffshfs_r10", CubeListBuilder.m_171558_().m_171514_(113, 80).m_171488_(-1.0F, -2.5F, -0.4973F, 2.0F, 5.0F, 0.9946F, new CubeDeformation(0.0F)).m_171514_(46, 80).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 30.0F, 0.3927F, 0.0F, 0.0F));
		
		gnfghfgnn9.m_171599_("rnsrrfghfh_r10", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 30.0F, -0.7854F, 0.0F, 0.0F));
		
		gnfghfgnn9.m_171599_("sfgnsfgnsfgnsfg_r10", CubeListBuilder.m_171558_().m_171514_(28, 99).m_171488_(-1.0F, -0.4973F, -2.5F, 2.0F, 0.9946F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, 30.0F, 0.7854F, 0.0F, 0.0F));
		
		// Right-hand copy of ykrtjtyj2. With the offset (0, -3, -4.5), its axis sits at (20, -9,
		// 59.5).
		PartDefinition ykrtjtyj4 = gnfghfgnn6.m_171599_("ykrtjtyj4", CubeListBuilder.m_171558_().m_171514_(115, 87).m_171488_(19.0F, -6.6962F, 60.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(19.0F, -9.5F, 63.3038F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.5F));
		
		ykrtjtyj4.m_171599_("dghmdfgmfghm_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(115, 79).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 64.0F, -0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj4.m_171599_("dghmfcgdmgfhm_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -3.5F, -0.6962F, 2.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(28, 121).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 64.0F, 0.3927F, 0.0F, 0.0F));
		
		ykrtjtyj4.m_171599_("gdhjmfctgymdtnmdgm_r4", CubeListBuilder.m_171558_().m_171514_(114, 13).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 64.0F, -0.7854F, 0.0F, 0.0F));
		
		ykrtjtyj4.m_171599_("ghdgngjh_r4", CubeListBuilder.m_171558_().m_171514_(44, 131).m_171488_(-1.0F, -0.6962F, -3.5F, 2.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -6.0F, 64.0F, 0.7854F, 0.0F, 0.0F));
		// Texture offsets are measured against this 512 by 512 size. cube_r5's 20 by 2 by 18 box
		// at 216, 0 unfolds to 2 × (20 + 18) = 76 wide and 18 + 2 = 20 tall, so it ends at u 292,
		// inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Leaves every part at the pose built in createBodyLayer. None of the entity, limb, age or
	 * head arguments is read, so this hook makes no per-frame change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	
	/**
	 * Draws everything through panzer1 alone, since panzer1 is the mesh root's only child and
	 * every other part descends from it. Light, overlay and the four colour factors pass through
	 * unchanged, so any tint or fade is decided by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		panzer1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
