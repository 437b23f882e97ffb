/*
 * Builds a fixed entity model as a tree of textured boxes and draws it. A static builder creates
 * the whole tree as mesh data. The mesh root gets one child, m4, and under m4 are body, treads and
 * turret groups, each holding boxes and rotated sub-parts, all laid out against a 512 by 512
 * texture. The constructor receives the baked root and keeps only the m4 part. Drawing that part
 * draws every box, and the override that takes limb-swing and head angles changes nothing. The
 * mesh from createBodyLayer has to be baked into a root before the constructor can look up m4.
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
 * Works for any Entity subtype because none of its code reads the entity; T only satisfies the
 * EntityModel signature.
 */
public class Modelm4sherman<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace mcwars, path modelm_4sherman and layer name main. Changing any
     * of the three strings gives a different key, so any code that registers this layer or bakes
     * it for this model has to use this same constant.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcwars",
            "modelm_4sherman"), "main");
    /**
     * Baked part looked up under the name "m4". It is the only child created under the mesh root,
     * so it carries every box defined in createBodyLayer, and it is the one part that rendering
     * draws. Being final, it refers to the same part object for the life of the model.
     */
    public final ModelPart m4;

    /**
     * Expects root to be baked from the mesh that createBodyLayer returns. The lookup uses the
     * string "m4", which must stay identical to the name given to the root child there. No other
     * part is kept in a field, so code that needs body, treads or turret later has to reach them
     * through m4.
     */
    public Modelm4sherman(ModelPart root) {
        this.m4 = root.m_171324_("m4");
    }

    /**
     * Builds the whole part tree from scratch on each call and keeps no state, so repeated calls
     * give equal definitions. Each part is attached to a parent variable that already exists, so a
     * parent always has to be created before its children. In every cube list, a (u, v) texture
     * offset comes first and applies to the box that follows. Each box is given as its corner (x,
     * y, z) and size (width, height, depth), relative to its part's pivot. CubeDeformation(0)
     * leaves every box at exactly its stated size.
     */
    public static LayerDefinition createBodyLayer() {
        // Empty mesh whose root part sits at the top of the tree; it receives exactly one child,
        // m4.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Holds no boxes of its own; its offset-only pose shifts everything below it by 24 along
        // y. In model space y grows downward, so boxes with negative y sit above this origin. For
        // example, the body's base box at y -15.1589..-9.1589 ends up at 8.8411..14.8411 relative
        // to the mesh root.
        PartDefinition m4 = partdefinition.m_171599_("m4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Body boxes use the identity pose, so their coordinates are m4 coordinates. Together they
        // span x from -21 to 20, and many rotated pieces below pivot at x -0.5, the middle of that
        // span. The 35 by 6 by 67.2 box at texture (0, 0) needs a texture strip 2 × (35 + 67.2) =
        // 204.4 wide and 67.2 + 6 = 73.2 tall. The box textured at (0, 73) begins at about the
        // bottom of that strip; its own strip is 53.25 + 8 = 61.25 tall, which brings v to about
        // 134, where the (0, 134) box starts. The zero-height box at y -15 draws as a flat 41 by
        // 11 sheet.
        PartDefinition body = m4.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-18.0F, -15.1589F, -23.5205F, 35.0F, 6.0F, 67.2F, new CubeDeformation(0.0F))
                .m_171514_(75, 137).m_171488_(-18.0F, -29.0F, -15.0F, 35.0F, 4.0F, 39.0F, new CubeDeformation(0.0F))
                .m_171514_(245, 67).m_171488_(-21.0F, -15.0F, -30.0F, 41.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 134).m_171488_(-21.0F, -23.0F, -4.0F, 8.0F, 8.0F, 58.75F, new CubeDeformation(0.0F))
                .m_171514_(137, 0).m_171488_(13.0F, -23.0F, -4.0F, 7.0F, 8.0F, 58.75F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-21.0F, -23.0F, -4.0F, 41.0F, 8.0F, 53.25F, new CubeDeformation(0.0F))
                .m_171514_(161, 250).m_171488_(18.0F, -18.5F, -27.0F, 2.0F, 3.5F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 260).m_171488_(18.0F, -21.0F, -24.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 219).m_171488_(-21.0F, -18.5F, -27.0F, 2.0F, 3.5F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 0).m_171488_(-21.0F, -18.5F, -27.0F, 2.0F, 3.5F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(151, 282).m_171488_(-21.0F, -21.0F, -24.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 137).m_171488_(-21.0F, -28.0F, -19.0F, 41.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 83).m_171488_(-5.0F, -22.0F, 49.0F, 10.0F, 6.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Each tilted piece gets its own child so that its box turns about the child's pivot. The
        // six-number pose is the pivot (x, y, z) followed by rotations in radians about x, y and
        // z. Here -0.4363 rad, about -25°, about z tilts a 3.75 by 3 by 10 box whose pivot is at x
        // -22, just beyond the body's -21 edge.
        body.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 134)
                .m_171488_(1.25F, -1.5F, -3.5F, 3.75F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-22.0F, -23.5F, 28.5F, 0.0F, 0.0F, -0.4363F));
        // A zero-depth box makes a flat 41 by 17 sheet. With the pivot at x -0.5, its x range
        // -20.5..20.5 becomes -21..20, the full body width. The -0.6981 rad rotation, about -40°,
        // tilts the sheet about x around the pivot at z -29.
        body.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 253)
                .m_171488_(-20.5F, -19.75F, -3.5F, 41.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -10.5F, -29.0F, -0.6981F, 0.0F, 0.0F));
        // Two 2-wide boxes placed 39 apart in x: relative to the pivot at x -20, they land at
        // -21..-19 and 18..20, the two outer edges of the body. One pose gives both boxes the same
        // -40° tilt as cube_r2, so editing that pose moves both edges together.
        body.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(224, 221)
                .m_171488_(-1.0F, -2.75F, -2.375F, 2.0F, 12.5F, 4.75F, new CubeDeformation(0.0F)).m_171514_(0, 233)
                .m_171488_(38.0F, -2.75F, -2.375F, 2.0F, 12.5F, 4.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-20.0F, -24.25F, -18.875F, -0.6981F, 0.0F, 0.0F));
        // A 4 by 2 by 59 strip turned mostly about z, by 0.5668 rad (about 32.5°), with small
        // turns about x and y. cube_r8 shares its pivot y and z and its x angle, but has the y and
        // z angles negated and its pivot at x -19.5 instead of 18, so the two strips lean in
        // opposite directions on opposite sides.
        body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(75, 180)
                .m_171488_(-1.775F, -0.075F, -32.0F, 4.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(18.0F, -25.5093F, 27.8148F, -0.0368F, 0.0234F, 0.5668F));
        // Uses the same 59-unit depth as cube_r4 and cube_r8, with a nearly equal pivot z (27.76
        // against 27.81). It is tilted only -0.0436 rad, about -2.5°, about x, and its 34-wide box
        // is centred on the body by the x -0.5 pivot.
        body.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(129, 75)
                .m_171488_(-17.0F, -2.25F, -32.0F, 34.0F, 2.5F, 59.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -24.2605F, 27.7603F, -0.0436F, 0.0F, 0.0F));
        // -0.1745 rad is about -10° about x. After the x -0.5 pivot offset, the box covers x
        // -21..20, the full body width.
        body.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(231, 165)
                .m_171488_(-20.5F, -5.0F, -8.5F, 41.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -21.5F, 3.5F, -0.1745F, 0.0F, 0.0F));
        // As in cube_r3, one part holds two boxes for opposite sides: from pivot x 18.5 they cover
        // 17..20 and -21..-18. Both get the same -2.5° tilt about x from this single pose. Moving
        // one box's x changes only that side, while changing the pose moves both.
        body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(210, 0)
                .m_171488_(-1.5F, 2.5F, -25.875F, 3.0F, 7.0F, 46.75F, new CubeDeformation(0.0F)).m_171514_(217, 203)
                .m_171488_(-39.5F, 2.5F, -25.875F, 3.0F, 7.0F, 46.75F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(18.5F, -26.5F, 33.875F, -0.0436F, 0.0F, 0.0F));
        // Counterpart of cube_r4 on the negative-x side. Its box is 4.15 wide starting at x -1.9,
        // against cube_r4's 4 wide starting at -1.775, so the two strips differ slightly in width.
        body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(164, 137)
                .m_171488_(-1.9F, 0.25F, -32.0F, 4.15F, 2.0F, 59.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-19.5F, -25.5093F, 27.8148F, -0.0368F, -0.0234F, -0.5668F));
        // cube_r9 and cube_r10 share the pivot (-0.5, -27, 27.5) and take opposite tilts of 0.1309
        // rad (about 7.5°) about x. Their 29-wide boxes cover x -15..14 after the pivot offset.
        body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(142, 180)
                .m_171488_(-14.5F, 0.0F, -3.5F, 29.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -27.0F, 27.5F, 0.1309F, 0.0F, 0.0F));
        // Its box runs z 3.3..9.3 from the shared pivot, while cube_r9's box is centred on the
        // pivot (-3.5..3.5). The two pieces meet near the pivot line and then spread apart under
        // their opposite tilts.
        body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(256, 108)
                .m_171488_(-14.5F, -0.85F, 3.3F, 29.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -27.0F, 27.5F, -0.1309F, 0.0F, 0.0F));
        // cube_r11, cube_r12 and cube_r13 share one box size, 35 by 3 by 6. Centred at pivot x
        // -0.5, each covers x -18..17, the same width as the body's base box. They differ in pivot
        // and in x tilt: 0.48, 1.1345 and 0.9599 rad, about 27.5°, 65° and 55°.
        body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(231, 186)
                .m_171488_(-17.5F, -8.1F, -1.9F, 35.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -8.5F, -24.5F, 0.48F, 0.0F, 0.0F));
        // The steepest of the three, at about 65°. Its pivot sits between those of cube_r11 (y
        // -8.5, z -24.5) and cube_r13 (y -14.86, z -26.57), so moving one of the three strips can
        // open a gap against its neighbours.
        body.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(256, 90)
                .m_171488_(-17.5F, -2.0F, -2.7F, 35.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -12.0436F, -23.113F, 1.1345F, 0.0F, 0.0F));
        body.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(256, 99)
                .m_171488_(-17.5F, -0.05F, -3.325F, 35.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -14.8622F, -26.5718F, 0.9599F, 0.0F, 0.0F));
        // Sits near the opposite end of the body, at pivot z 47.65, compared with z -23 to -27 for
        // cube_r11 to cube_r13. It is tilted 0.829 rad, about 47.5°, about x, and its box is 35
        // wide and 7.95 deep, covering x -18..17 like the others.
        body.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(256, 78)
                .m_171488_(-17.5F, -4.45F, -5.5F, 35.0F, 4.3F, 7.95F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -13.0659F, 47.6519F, 0.829F, 0.0F, 0.0F));
        // Builds a short upright 16-sided prism out of slabs. The two boxes here are each 7 long
        // and 1.3924 thick, crossed at right angles around x -8, z 8, and span y -9..-2. The four
        // children add slabs turned ±22.5° and ±45° about y around the same point. Since 1.3924 =
        // 7 × tan(11.25°), each slab's end face is exactly one side of a regular 16-gon whose
        // opposite sides are 7 apart, and neighbouring slab ends meet at its corners. With this
        // pose, the prism's axis lands at x -1 - 8 = -9, z 43 + 8 = 51 in body space.
        PartDefinition dfh = body.m_171599_("dfh",
                CubeListBuilder.m_171558_().m_171514_(16, 219)
                .m_171488_(-8.6962F, -9.0F, 4.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(113, 201)
                .m_171488_(-11.5F, -9.0F, 7.3038F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -14.0F, 43.0F));
        // Pivot (-8, -8, 8) is the centre of the cross, so the rotation spins the slabs in place
        // instead of swinging them away. The boxes start at y -1 from that pivot, which keeps them
        // on the parent's y -9..-2 span. 0.3927 rad is 22.5°; because this child holds both slab
        // directions, a -22.5° turn gives slabs at -22.5° and 67.5°.
        dfh.m_171599_("dfghdfghfdh_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 113)
                .m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(0, 219)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        // The opposite turn gives 22.5° and 112.5°. The texture offsets differ from the previous
        // child, so each slab is painted from its own area of the texture.
        dfh.m_171599_("dfsdgdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(246, 211)
                .m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(32, 219)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        // Single slabs turned -45° and +45° are already at right angles to each other, so these
        // last two children need only one box each. Together with the six directions from the
        // cross and the first two children, they complete eight slab directions spaced 22.5°
        // apart.
        dfh.m_171599_("fghghjhgj_r1",
                CubeListBuilder.m_171558_().m_171514_(213, 212)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        dfh.m_171599_("ghgfgfgh_r1",
                CubeListBuilder.m_171558_().m_171514_(222, 205)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // A second prism nested in dfh, so it inherits dfh's offset. Its axis lands at x = -1 + 4
        // + 6 = 9 and z = 43 + 1 + 8 = 52 in body space, against -9 and 51 for dfh. Its boxes sit
        // around x 6 instead of -8, and its four children repeat dfh's pattern with pivot (6, -8,
        // 8). Moving dfh also moves dfh2.
        PartDefinition dfh2 = dfh.m_171599_("dfh2",
                CubeListBuilder.m_171558_().m_171514_(0, 165)
                .m_171488_(5.3038F, -9.0F, 4.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
                .m_171488_(2.5F, -9.0F, 7.3038F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 0.0F, 1.0F));
        // Same slab sizes and angles as dfh's first child; only the pivot x changes, from -8 to 6,
        // to follow the shifted cross.
        dfh2.m_171599_("dfghdfghfdh_r2",
                CubeListBuilder.m_171558_().m_171514_(20, 58)
                .m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(135, 91)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        dfh2.m_171599_("dfsdgdfg_r2",
                CubeListBuilder.m_171558_().m_171514_(37, 93)
                .m_171488_(-3.5F, -1.0F, -0.6962F, 7.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(0, 201)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        dfh2.m_171599_("fghghjhgj_r2",
                CubeListBuilder.m_171558_().m_171514_(135, 73)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        dfh2.m_171599_("ghgfgfgh_r2",
                CubeListBuilder.m_171558_().m_171514_(213, 198)
                .m_171488_(-0.6962F, -1.0F, -3.5F, 1.3924F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // Offset-only group at m4's origin, so its coordinates are m4 coordinates. Its flat box
        // runs x 16..22 (centre 19), y 0.75..1.75 and z -12..39. The strips and ring groups below
        // all sit around that same x 19 line. treads2 copies the whole group, children included,
        // to the other side.
        PartDefinition treads = m4.m_171599_("treads",
                CubeListBuilder.m_171558_().m_171514_(0, 201)
                .m_171488_(16.0F, 0.75F, -12.0F, 6.0F, 1.0F, 51.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // -1.5708 rad is a quarter turn (-90°) about x, which turns each box's y extent into a z
        // extent. The middle box is 77 tall and 1 deep, and the boxes above and below it are 1
        // tall and 8 deep. After the turn, the three form a run of 79 along z with an 8-deep cap
        // at each end. The pivot's x of 19, with boxes starting at -3, keeps them on the tread
        // box's 16..22 band.
        treads.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 58)
                .m_171488_(-3.0F, -85.25F, -3.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(186, 250)
                .m_171488_(-3.0F, -84.25F, -3.25F, 6.0F, 77.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
                .m_171488_(-3.0F, -7.25F, -3.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, -11.7355F, -32.2162F, -1.5708F, 0.0F, 0.0F));
        // cube_r16 and cube_r17 are 16.5-long strips sloped by +0.5672 and -0.5672 rad (about
        // ±32.5°) about x. Their pivots at z 64.5 and z -23 put them beyond the two z ends of the
        // flat box (39 and -12). Their texture offsets (0, 165) and (0, 201) are also used by
        // other boxes, so those boxes read from overlapping areas of the texture.
        treads.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 165)
                .m_171488_(-3.0F, -14.3F, -21.75F, 6.0F, 1.0F, 16.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, 1.25F, 64.5F, 0.5672F, 0.0F, 0.0F));
        treads.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(0, 201)
                .m_171488_(-3.0F, -6.5F, -7.0F, 6.0F, 1.0F, 16.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, 1.25F, -23.0F, -0.5672F, 0.0F, 0.0F));
        // A ring on the same 16-gon scheme as dfh, but with its slabs turned about x, so the
        // ring's axis runs along x. Its slabs are 4 wide in x (-9..-5) and 7 across, centred on y
        // -8, z 8. With this pose, the centre lands at x 26 - 7 = 19, y 5 - 8 = -3 and z -19 + 8 =
        // -11 in treads space, on the tread's x 19 line. The third box, a 0.5 by 8 by 5 plate at x
        // -5, is not part of the ring. Every other ring group on this side hangs from this one,
        // directly or through another group, and moves with it.
        PartDefinition dfgdfgdfgdfg = treads.m_171599_("dfgdfgdfgdfg",
                CubeListBuilder.m_171558_().m_171514_(270, 238)
                .m_171488_(-9.0F, -8.6962F, 4.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 293)
                .m_171488_(-9.0F, -11.5F, 7.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(91, 284)
                .m_171488_(-5.0F, -19.0F, 10.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(26.0F, 5.0F, -19.0F));
        // The pivot (-8, -8, 8) is the ring centre. These four children add the ±22.5° and ±45°
        // slabs exactly as in dfh, but with the angles in the x slot.
        dfgdfgdfgdfg.m_171599_("ghjghjf_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 293)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(270, 230)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg.m_171599_("hjghj_r1",
                CubeListBuilder.m_171558_().m_171514_(256, 293)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(59, 271)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg.m_171599_("dghjfghj_r1",
                CubeListBuilder.m_171558_().m_171514_(270, 222)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg.m_171599_("dfg_r1",
                CubeListBuilder.m_171558_().m_171514_(271, 119)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // The second ring's boxes sit 11 further along z than the first ring's (around 19 instead
        // of 8), and its pose pulls it back by 2. Its centre therefore lands at z -19 - 2 + 19 =
        // -2 in treads space, 9 after the first ring's -11. Its four extra boxes lie between z 12
        // and 17, between the two ring centres. Traced the same way, the six rings on this side
        // sit at z -11, -2, 9, 18, 29 and 38.
        PartDefinition dfgdfgdfgdfg2 = dfgdfgdfgdfg.m_171599_("dfgdfgdfgdfg2",
                CubeListBuilder.m_171558_().m_171514_(270, 198)
                .m_171488_(-9.0F, -8.6962F, 15.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(286, 118)
                .m_171488_(-9.0F, -11.5F, 18.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(70, 297)
                .m_171488_(-9.5F, -13.25F, 12.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(20, 278)
                .m_171488_(-10.0F, -19.0F, 12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(164, 73)
                .m_171488_(-5.0F, -8.25F, 13.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(250, 245)
                .m_171488_(-9.5F, -14.0F, 13.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // cube_r18 to cube_r21 are 0.5-thick plates tilted 0.4363 rad (about 25°) about x, with
        // the sign alternating from one to the next. From pivot x -4.75, cube_r18's two boxes land
        // at x -9.5..-9 and -5..-4.5, just outside the ring's -9..-5 width.
        dfgdfgdfgdfg2.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(242, 39)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 278)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 18.5F, -0.4363F, 0.0F, 0.0F));
        // Tilted the opposite way from cube_r18. Its two boxes are 5.25 and 5 deep and start at z
        // -8.5 from a pivot at z 17.91, so they reach back toward the first ring.
        dfgdfgdfgdfg2.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(78, 230)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(37, 270)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 17.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg2.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(34, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 13.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg2.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(0, 113)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 13.0F, 0.4363F, 0.0F, 0.0F));
        // Pivot z 19 matches this ring's centre. The slab set is the same as the first ring's, but
        // with its own texture offsets.
        dfgdfgdfgdfg2.m_171599_("ghjghjf_r2",
                CubeListBuilder.m_171558_().m_171514_(161, 278)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(44, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg2.m_171599_("hjghj_r2",
                CubeListBuilder.m_171558_().m_171514_(287, 0)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(270, 206)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg2.m_171599_("dghjfghj_r2",
                CubeListBuilder.m_171558_().m_171514_(22, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg2.m_171599_("dfg_r2",
                CubeListBuilder.m_171558_().m_171514_(270, 214)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
        // A smaller ring, 4 across: 0.7956 = 4 × tan(11.25°), the same 16-gon rule at diameter 4.
        // Its pose (0, -9, 13), added to dfgdfgdfgdfg2's, puts the centre at y 5 - 9 - 8 = -12 and
        // z -19 - 2 + 13 + 8 = 0 in treads space. Because y grows downward, that is 9 above the
        // large rings' y -3. The two 0.5-wide boxes at x -5 lie along the ring's +x side.
        PartDefinition erghdfgh = dfgdfgdfgdfg2.m_171599_("erghdfgh",
                CubeListBuilder.m_171558_().m_171514_(285, 230)
                .m_171488_(-9.0F, -8.3978F, 6.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 284)
                .m_171488_(-9.0F, -10.0F, 7.6022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(287, 243)
                .m_171488_(-5.0F, -9.0F, 4.0F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(99, 154)
                .m_171488_(-5.0F, -8.0F, 4.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -9.0F, 13.0F));
        // Tilted 0.3054 rad, about 17.5°, about x. cube_r27 and cube_r32 on the other small rings
        // repeat this box and angle.
        erghdfgh.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(25, 219)
                .m_171488_(-0.25F, 0.3F, -3.75F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.5F, 6.5F, 0.3054F, 0.0F, 0.0F));
        // The same ±22.5° and ±45° completion as the large rings, scaled down: slabs 4 long and
        // 0.7956 thick around pivot (-8, -8, 8).
        erghdfgh.m_171599_("dfghdfgh_r1",
                CubeListBuilder.m_171558_().m_171514_(60, 284)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(285, 222)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        erghdfgh.m_171599_("sghdfgh_r1",
                CubeListBuilder.m_171558_().m_171514_(86, 284)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(285, 238)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        erghdfgh.m_171599_("dfghjdfgh_r1",
                CubeListBuilder.m_171558_().m_171514_(285, 214)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        erghdfgh.m_171599_("drghdfghfgd_r1",
                CubeListBuilder.m_171558_().m_171514_(285, 272)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Its own boxes repeat dfgdfgdfgdfg's values exactly, and its pose moves them 20 along z,
        // so the centre lands at -19 + 20 + 8 = 9. Because it is a child of dfgdfgdfgdfg and not
        // of dfgdfgdfgdfg2, it does not pick up the -2 shift.
        PartDefinition dfgdfgdfgdfg3 = dfgdfgdfgdfg.m_171599_("dfgdfgdfgdfg3",
                CubeListBuilder.m_171558_().m_171514_(267, 266)
                .m_171488_(-9.0F, -8.6962F, 4.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(246, 27)
                .m_171488_(-9.0F, -11.5F, 7.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(79, 284)
                .m_171488_(-5.0F, -19.0F, 10.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 20.0F));
        dfgdfgdfgdfg3.m_171599_("ghjghjf_r3",
                CubeListBuilder.m_171558_().m_171514_(246, 17)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(267, 258)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg3.m_171599_("hjghj_r3",
                CubeListBuilder.m_171558_().m_171514_(253, 219)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(269, 54)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg3.m_171599_("dghjfghj_r3",
                CubeListBuilder.m_171558_().m_171514_(200, 266)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg3.m_171599_("dfg_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Repeats dfgdfgdfgdfg2's boxes and -2 shift under dfgdfgdfgdfg3, so its centre sits 20
        // after dfgdfgdfgdfg2's: z -19 + 20 - 2 + 19 = 18.
        PartDefinition dfgdfgdfgdfg4 = dfgdfgdfgdfg3.m_171599_("dfgdfgdfgdfg4",
                CubeListBuilder.m_171558_().m_171514_(263, 32)
                .m_171488_(-9.0F, -8.6962F, 15.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(212, 157)
                .m_171488_(-9.0F, -11.5F, 18.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(60, 297)
                .m_171488_(-9.5F, -13.25F, 12.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(0, 278)
                .m_171488_(-10.0F, -19.0F, 12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(105, 162)
                .m_171488_(-5.0F, -8.25F, 13.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(231, 177)
                .m_171488_(-9.5F, -14.0F, 13.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // Same plates and angles as cube_r18, with their own texture offsets. The pivot stays at z
        // 18.5, since this group's boxes use the same local z values as dfgdfgdfgdfg2.
        dfgdfgdfgdfg4.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(241, 67)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 270)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 18.5F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(157, 229)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(215, 266)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 17.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 13.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 93)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 13.0F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("ghjghjf_r4",
                CubeListBuilder.m_171558_().m_171514_(158, 211)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(263, 24)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("hjghj_r4",
                CubeListBuilder.m_171558_().m_171514_(124, 229)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(230, 265)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("dghjfghj_r4",
                CubeListBuilder.m_171558_().m_171514_(263, 16)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg4.m_171599_("dfg_r4",
                CubeListBuilder.m_171558_().m_171514_(252, 265)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
        // Same layout as erghdfgh, one level further down the tree. Its centre lands at z -19 + 20
        // - 2 + 13 + 8 = 20, y -12, so the three small rings sit at z 0, 20 and 40.
        PartDefinition erghdfgh2 = dfgdfgdfgdfg4.m_171599_("erghdfgh2",
                CubeListBuilder.m_171558_().m_171514_(285, 62)
                .m_171488_(-9.0F, -8.3978F, 6.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 278)
                .m_171488_(-9.0F, -10.0F, 7.6022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(215, 278)
                .m_171488_(-5.0F, -9.0F, 4.0F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(145, 105)
                .m_171488_(-5.0F, -8.0F, 4.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -9.0F, 13.0F));
        erghdfgh2.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(9, 219)
                .m_171488_(-0.25F, 0.3F, -3.75F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.5F, 6.5F, 0.3054F, 0.0F, 0.0F));
        erghdfgh2.m_171599_("dfghdfgh_r2",
                CubeListBuilder.m_171558_().m_171514_(245, 273)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(284, 54)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        erghdfgh2.m_171599_("sghdfgh_r2",
                CubeListBuilder.m_171558_().m_171514_(35, 278)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(285, 198)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        erghdfgh2.m_171599_("dfghjdfgh_r2",
                CubeListBuilder.m_171558_().m_171514_(283, 128)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        erghdfgh2.m_171599_("drghdfghfgd_r2",
                CubeListBuilder.m_171558_().m_171514_(285, 206)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Unlike dfgdfgdfgdfg3, this group applies its 20 twice: once through the pose, and again
        // because its boxes are written around z 28 instead of 8. Its centre therefore lands at
        // -19 + 20 + 28 = 29.
        PartDefinition dfgdfgdfgdfg5 = dfgdfgdfgdfg.m_171599_("dfgdfgdfgdfg5",
                CubeListBuilder.m_171558_().m_171514_(200, 258)
                .m_171488_(-9.0F, -8.6962F, 24.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(188, 208)
                .m_171488_(-9.0F, -11.5F, 27.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(67, 284)
                .m_171488_(-5.0F, -19.0F, 30.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 20.0F));
        // The pivot z of 28 has to follow the boxes' z. If the boxes were moved back to around z
        // 8, these pivots would need to move with them, or the slabs would turn about a point 20
        // away and swing off the ring.
        dfgdfgdfgdfg5.m_171599_("ghjghjf_r5",
                CubeListBuilder.m_171558_().m_171514_(158, 201)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 258)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg5.m_171599_("hjghj_r5",
                CubeListBuilder.m_171558_().m_171514_(79, 211)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(263, 0)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg5.m_171599_("dghjfghj_r5",
                CubeListBuilder.m_171558_().m_171514_(252, 257)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg5.m_171599_("dfg_r5",
                CubeListBuilder.m_171558_().m_171514_(263, 8)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.7854F, 0.0F, 0.0F));
        // Boxes around z 39 plus a -2 shift give a centre at -19 + 20 - 2 + 39 = 38, the last of
        // the six rings on this side.
        PartDefinition dfgdfgdfgdfg6 = dfgdfgdfgdfg5.m_171599_("dfgdfgdfgdfg6",
                CubeListBuilder.m_171558_().m_171514_(256, 118)
                .m_171488_(-9.0F, -8.6962F, 35.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(188, 198)
                .m_171488_(-9.0F, -11.5F, 38.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(297, 55)
                .m_171488_(-9.5F, -13.25F, 32.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(270, 274)
                .m_171488_(-10.0F, -19.0F, 32.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 159)
                .m_171488_(-5.0F, -8.25F, 33.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 221)
                .m_171488_(-9.5F, -14.0F, 33.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // Same plates as cube_r18, with the pivot moved from z 18.5 to 38.5 to match the 20 added
        // to this group's boxes; cube_r29 to cube_r31 follow the same rule.
        dfgdfgdfgdfg6.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(45, 165)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(245, 265)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 38.5F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(78, 221)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(215, 258)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 37.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 33.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(0, 73)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 33.0F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("ghjghjf_r6",
                CubeListBuilder.m_171558_().m_171514_(183, 10)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(84, 253)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("hjghj_r6",
                CubeListBuilder.m_171558_().m_171514_(79, 201)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(256, 126)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("dghjfghj_r6",
                CubeListBuilder.m_171558_().m_171514_(200, 250)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg6.m_171599_("dfg_r6",
                CubeListBuilder.m_171558_().m_171514_(230, 257)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, 0.7854F, 0.0F, 0.0F));
        // Boxes written 20 further along z (around 28) under dfgdfgdfgdfg6. The centre lands at z
        // -19 + 20 - 2 + 13 + 28 = 40, y -12.
        PartDefinition erghdfgh3 = dfgdfgdfgdfg6.m_171599_("erghdfgh3",
                CubeListBuilder.m_171558_().m_171514_(263, 41)
                .m_171488_(-9.0F, -8.3978F, 26.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)).m_171514_(295, 126)
                .m_171488_(-9.0F, -10.0F, 27.6022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(244, 0)
                .m_171488_(-5.0F, -9.0F, 24.0F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(145, 87)
                .m_171488_(-5.0F, -8.0F, 24.0F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -9.0F, 13.0F));
        erghdfgh3.m_171599_("cube_r32",
                CubeListBuilder.m_171558_().m_171514_(187, 218)
                .m_171488_(-0.25F, 0.3F, -3.75F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.5F, 26.5F, 0.3054F, 0.0F, 0.0F));
        erghdfgh3.m_171599_("dfghdfgh_r3",
                CubeListBuilder.m_171558_().m_171514_(294, 243)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(96, 262)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.3927F, 0.0F, 0.0F));
        erghdfgh3.m_171599_("sghdfgh_r3",
                CubeListBuilder.m_171558_().m_171514_(80, 297)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(269, 62)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.3927F, 0.0F, 0.0F));
        erghdfgh3.m_171599_("dfghjdfgh_r3",
                CubeListBuilder.m_171558_().m_171514_(84, 261)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.7854F, 0.0F, 0.0F));
        erghdfgh3.m_171599_("drghdfghfgd_r3",
                CubeListBuilder.m_171558_().m_171514_(271, 127)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.7854F, 0.0F, 0.0F));
        // A larger ring, 8 across (1.5913 = 8 × tan(11.25°)), with the same x span -9..-5 as the
        // others. Its pose (0, -7, -10), added to dfgdfgdfgdfg's, puts the centre at y 5 - 7 - 8 =
        // -10 and z -19 - 10 + 8 = -21. That is before the first small ring and beyond the tread
        // box's z -12 end.
        PartDefinition fghjfghjfghj = dfgdfgdfgdfg.m_171599_("fghjfghjfghj",
                CubeListBuilder.m_171558_().m_171514_(63, 211)
                .m_171488_(-9.0F, -8.7956F, 4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(103, 290)
                .m_171488_(-9.0F, -12.0F, 7.2044F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, -10.0F));
        // Slabs here are 8 long and 1.5913 thick, and they turn about the ring centre (-8, -8, 8)
        // in the usual ±22.5° and ±45° steps.
        fghjfghjfghj.m_171599_("fghjghjgfhj_r1",
                CubeListBuilder.m_171558_().m_171514_(32, 290)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(210, 37)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        fghjfghjfghj.m_171599_("ghjgfhj_r1",
                CubeListBuilder.m_171558_().m_171514_(115, 290)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(97, 211)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        fghjfghjfghj.m_171599_("fghjfghj_r1",
                CubeListBuilder.m_171558_().m_171514_(172, 208)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        fghjfghjfghj.m_171599_("fghjfghjgfhj_r1",
                CubeListBuilder.m_171558_().m_171514_(142, 211)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Boxes around z 79 plus a -2 shift give a centre at -19 - 10 - 2 + 79 = 48, past the
        // tread box's z 39 end. The two large rings therefore sit at z -21 and 48.
        PartDefinition fghjfghjfghj2 = fghjfghjfghj.m_171599_("fghjfghjfghj2",
                CubeListBuilder.m_171558_().m_171514_(63, 201)
                .m_171488_(-9.0F, -8.7956F, 75.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(135, 288)
                .m_171488_(-9.0F, -12.0F, 78.2044F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // The pivot is at z 79 to match the boxes of fghjfghjfghj2; the pattern is the same as
        // fghjfghjfghj's children, 71 further along z.
        fghjfghjfghj2.m_171599_("fghjghjgfhj_r2",
                CubeListBuilder.m_171558_().m_171514_(287, 29)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(172, 198)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, -0.3927F, 0.0F, 0.0F));
        fghjfghjfghj2.m_171599_("ghjgfhj_r2",
                CubeListBuilder.m_171558_().m_171514_(200, 288)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(97, 201)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, 0.3927F, 0.0F, 0.0F));
        fghjfghjfghj2.m_171599_("fghjfghj_r2",
                CubeListBuilder.m_171558_().m_171514_(142, 191)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, -0.7854F, 0.0F, 0.0F));
        fghjfghjfghj2.m_171599_("fghjfghjgfhj_r2",
                CubeListBuilder.m_171558_().m_171514_(142, 201)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, 0.7854F, 0.0F, 0.0F));
        // Same flat box as treads, posed at (-1, 0, 27) and turned π rad (180°) about y. The half
        // turn sends (x, z) to (-x, -z), and the offset then gives x' = -1 - x and z' = 27 - z.
        // The box's x 16..22 becomes -23..-17, and its z -12..39 becomes 39..-12: the same z span,
        // because 27 is twice its midpoint of 13.5. As a child of treads, it moves with treads.
        PartDefinition treads2 = treads.m_171599_("treads2",
                CubeListBuilder.m_171558_().m_171514_(0, 201)
                .m_171488_(16.0F, 0.75F, -12.0F, 6.0F, 1.0F, 51.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 27.0F, 0.0F, 3.1416F, 0.0F));
        // cube_r33 to cube_r35 repeat cube_r15 to cube_r17 value for value, texture offsets
        // included; treads2's half turn is what places them on the other side. Editing the numbers
        // on one side without the other makes the two sides differ.
        treads2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 58)
                .m_171488_(-3.0F, -85.25F, -3.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(186, 250)
                .m_171488_(-3.0F, -84.25F, -3.25F, 6.0F, 77.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 58)
                .m_171488_(-3.0F, -7.25F, -3.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, -11.7355F, -32.2162F, -1.5708F, 0.0F, 0.0F));
        treads2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 165)
                .m_171488_(-3.0F, -14.3F, -21.75F, 6.0F, 1.0F, 16.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, 1.25F, 64.5F, 0.5672F, 0.0F, 0.0F));
        treads2.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 201)
                .m_171488_(-3.0F, -6.5F, -7.0F, 6.0F, 1.0F, 16.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.0F, 1.25F, -23.0F, -0.5672F, 0.0F, 0.0F));
        // Holds a ring 4 across, like erghdfgh, but written around its own origin and placed by a
        // pose with a second π turn about y. This turn and treads2's half turn cancel in
        // orientation, so these boxes face the same way they would directly under treads, while
        // their position is still carried through treads2's mirror. The two children each add
        // another ring of the same size.
        PartDefinition erghdfgh6 = treads2.m_171599_("erghdfgh6",
                CubeListBuilder.m_171558_().m_171514_(246, 228)
                .m_171488_(-1.4545F, -0.4422F, -1.4114F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 233)
                .m_171488_(-1.4545F, -2.0444F, 0.1908F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F))
                .m_171514_(234, 67).m_171488_(-1.7045F, -1.0444F, -3.4114F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 138).m_171488_(-1.7045F, -0.0444F, -3.4114F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(19.7545F, -11.9556F, -12.0886F, 0.0F, 3.1416F, 0.0F));
        // Same 17.5° tilt as cube_r22. The box starts at x -4.5, so from pivot x 2.7955 it lands
        // at -1.7045..-1.2045, the same x as this group's two thin boxes at -1.7045.
        erghdfgh6.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(212, 67)
                .m_171488_(-4.5F, 0.3F, -3.75F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.7955F, -0.5444F, -0.9114F, 0.3054F, 0.0F, 0.0F));
        // The pivot (-0.4545, -0.0444, 0.5886), plus the slabs' own x offset of -1..3, lands on
        // the centre (0.5455, -0.0444, 0.5886) of the ring boxes above. The ±22.5° and ±45° slabs
        // therefore turn in place, as in the other rings.
        erghdfgh6.m_171599_("dfghdfgh_r4",
                CubeListBuilder.m_171558_().m_171514_(169, 109)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(242, 54)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4545F, -0.0444F, 0.5886F, -0.3927F, 0.0F, 0.0F));
        erghdfgh6.m_171599_("sghdfgh_r4",
                CubeListBuilder.m_171558_().m_171514_(161, 258)
                .m_171488_(-1.0F, -2.0F, -0.3978F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(255, 198)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4545F, -0.0444F, 0.5886F, 0.3927F, 0.0F, 0.0F));
        erghdfgh6.m_171599_("dfghjdfgh_r4",
                CubeListBuilder.m_171558_().m_171514_(183, 241)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4545F, -0.0444F, 0.5886F, -0.7854F, 0.0F, 0.0F));
        erghdfgh6.m_171599_("drghdfghfgd_r4",
                CubeListBuilder.m_171558_().m_171514_(258, 54)
                .m_171488_(-1.0F, -0.3978F, -2.0F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4545F, -0.0444F, 0.5886F, 0.7854F, 0.0F, 0.0F));
        // An empty grouping part with another π turn about y; its children hold the boxes.
        // erghdfgh4 and erghdfgh5 have identical poses and differ only in their children's pivot
        // z, 57.8386 against 37.8386. That spaces their rings 20 apart, the same spacing as
        // erghdfgh, erghdfgh2 and erghdfgh3 on the first side.
        PartDefinition erghdfgh4 = erghdfgh6.m_171599_("erghdfgh4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.0909F, 0.0F, 17.0F, 0.0F, 3.1416F, 0.0F));
        // The rotation (-π, 0, π) works out to a half turn about y, which undoes erghdfgh4's π, so
        // these boxes take erghdfgh6's orientation. The four boxes are a ring's two crossed slabs
        // (4 by 4 by 0.7956 and 4 by 0.7956 by 4) plus two 0.5-wide boxes, written in that flipped
        // frame.
        erghdfgh4.m_171599_("cube_r37",
                CubeListBuilder.m_171558_().m_171514_(121, 134)
                .m_171488_(-1.25F, 0.0F, -2.5F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(233, 220)
                .m_171488_(-1.25F, -1.0F, -2.5F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(297, 219)
                .m_171488_(-1.0F, -2.0F, 1.1022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(226, 54)
                .m_171488_(-1.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, -3.1416F, 0.0F, 3.1416F));
        // -2.8362 = -(π - 0.3054): the 17.5° tilt of cube_r22, expressed in this half-turned
        // frame.
        erghdfgh4.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(182, 20)
                .m_171488_(-1.25F, -0.1769F, -3.5996F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, -2.8362F, 0.0F, 3.1416F));
        // Angles here are the usual ring steps seen through the flipped frame: 2.7489 = π - 0.3927
        // and, in the later children, 2.3562 = π - 0.7854, with signs set per slab. All six
        // children share the pivot (0.3864, -0.0444, 57.8386), so box corners such as -2.574 and
        // 0.988 hold each slab's offset from that single point rather than the plain -2 and
        // -0.3978 used elsewhere.
        erghdfgh4.m_171599_("dfghdfgh_r5",
                CubeListBuilder.m_171558_().m_171514_(297, 211)
                .m_171488_(-1.0F, -2.574F, 0.988F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(174, 191)
                .m_171488_(-1.0F, -0.9718F, -0.6142F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, 2.7489F, 0.0F, 3.1416F));
        erghdfgh4.m_171599_("sghdfgh_r5",
                CubeListBuilder.m_171558_().m_171514_(297, 227)
                .m_171488_(-1.0F, -1.426F, 0.988F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(190, 191)
                .m_171488_(-1.0F, 0.1762F, -0.6142F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, -2.7489F, 0.0F, -3.1416F));
        erghdfgh4.m_171599_("dfghjdfgh_r5",
                CubeListBuilder.m_171558_().m_171514_(112, 223)
                .m_171488_(-1.0F, -1.4585F, -0.9393F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, 2.3562F, 0.0F, -3.1416F));
        erghdfgh4.m_171599_("drghdfghfgd_r5",
                CubeListBuilder.m_171558_().m_171514_(231, 207)
                .m_171488_(-1.0F, 0.6628F, -0.9393F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 57.8386F, -2.3562F, 0.0F, 3.1416F));
        // Its children repeat erghdfgh4's children box for box, with every pivot moved to z
        // 37.8386, 20 closer; only the texture offsets differ.
        PartDefinition erghdfgh5 = erghdfgh6.m_171599_("erghdfgh5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-0.0909F, 0.0F, 17.0F, 0.0F, 3.1416F, 0.0F));
        erghdfgh5.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(47, 121)
                .m_171488_(-1.25F, 0.0F, -2.5F, 0.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 29)
                .m_171488_(-1.25F, -1.0F, -2.5F, 0.5F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(297, 195)
                .m_171488_(-1.0F, -2.0F, 1.1022F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(142, 221)
                .m_171488_(-1.0F, -0.3978F, -0.5F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, -3.1416F, 0.0F, 3.1416F));
        erghdfgh5.m_171599_("cube_r40",
                CubeListBuilder.m_171558_().m_171514_(174, 101)
                .m_171488_(-1.25F, -0.1769F, -3.5996F, 0.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, -2.8362F, 0.0F, 3.1416F));
        erghdfgh5.m_171599_("dfghdfgh_r6",
                CubeListBuilder.m_171558_().m_171514_(90, 297)
                .m_171488_(-1.0F, -2.574F, 0.988F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(36, 186)
                .m_171488_(-1.0F, -0.9718F, -0.6142F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, 2.7489F, 0.0F, 3.1416F));
        erghdfgh5.m_171599_("sghdfgh_r6",
                CubeListBuilder.m_171558_().m_171514_(297, 203)
                .m_171488_(-1.0F, -1.426F, 0.988F, 4.0F, 4.0F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(158, 191)
                .m_171488_(-1.0F, 0.1762F, -0.6142F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, -2.7489F, 0.0F, -3.1416F));
        erghdfgh5.m_171599_("dfghjdfgh_r6",
                CubeListBuilder.m_171558_().m_171514_(210, 54)
                .m_171488_(-1.0F, -1.4585F, -0.9393F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, 2.3562F, 0.0F, -3.1416F));
        erghdfgh5.m_171599_("drghdfghfgd_r6",
                CubeListBuilder.m_171558_().m_171514_(222, 198)
                .m_171488_(-1.0F, 0.6628F, -0.9393F, 4.0F, 0.7956F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3864F, -0.0444F, 37.8386F, -2.3562F, 0.0F, 3.1416F));
        // Groups dfgdfgdfgdfg7 to dfgdfgdfgdfg12, with fghjfghjfghj3 and fghjfghjfghj4, repeat the
        // first side's groups with the same numbers and texture offsets, so both sides read the
        // same texture pixels. Through treads2's z' = 27 - z, the ring centres -11, -2, 9, 18, 29
        // and 38 map to 38, 29, 18, 9, -2 and -11, the same set. The large rings' -21 and 48 swap
        // places, and x 19 becomes -1 - 19 = -20.
        PartDefinition dfgdfgdfgdfg7 = treads2.m_171599_("dfgdfgdfgdfg7",
                CubeListBuilder.m_171558_().m_171514_(270, 238)
                .m_171488_(-9.0F, -8.6962F, 4.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 293)
                .m_171488_(-9.0F, -11.5F, 7.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(91, 284)
                .m_171488_(-5.0F, -19.0F, 10.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(26.0F, 5.0F, -19.0F));
        dfgdfgdfgdfg7.m_171599_("ghjghjf_r7",
                CubeListBuilder.m_171558_().m_171514_(44, 293)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(270, 230)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg7.m_171599_("hjghj_r7",
                CubeListBuilder.m_171558_().m_171514_(256, 293)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(59, 271)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg7.m_171599_("dghjfghj_r7",
                CubeListBuilder.m_171558_().m_171514_(270, 222)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg7.m_171599_("dfg_r7",
                CubeListBuilder.m_171558_().m_171514_(271, 119)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of dfgdfgdfgdfg2 with its plates and slabs; unlike dfgdfgdfgdfg2, no group is
        // attached beneath it.
        PartDefinition dfgdfgdfgdfg8 = dfgdfgdfgdfg7.m_171599_("dfgdfgdfgdfg8",
                CubeListBuilder.m_171558_().m_171514_(270, 198)
                .m_171488_(-9.0F, -8.6962F, 15.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(286, 118)
                .m_171488_(-9.0F, -11.5F, 18.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(70, 297)
                .m_171488_(-9.5F, -13.25F, 12.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(20, 278)
                .m_171488_(-10.0F, -19.0F, 12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(164, 73)
                .m_171488_(-5.0F, -8.25F, 13.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(250, 245)
                .m_171488_(-9.5F, -14.0F, 13.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        // Same values and texture offsets as cube_r18, so any change to that plate's shape or
        // texture area has to be repeated here to keep the sides alike.
        dfgdfgdfgdfg8.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(242, 39)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(114, 278)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 18.5F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(78, 230)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(37, 270)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 17.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(34, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 13.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 113)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 13.0F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("ghjghjf_r8",
                CubeListBuilder.m_171558_().m_171514_(161, 278)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(44, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("hjghj_r8",
                CubeListBuilder.m_171558_().m_171514_(287, 0)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(270, 206)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("dghjfghj_r8",
                CubeListBuilder.m_171558_().m_171514_(22, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg8.m_171599_("dfg_r8",
                CubeListBuilder.m_171558_().m_171514_(270, 214)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of dfgdfgdfgdfg3; its 20-unit pose shift is mirrored by treads2, so its ring lands
        // at 27 - 9 = 18 on the far side.
        PartDefinition dfgdfgdfgdfg9 = dfgdfgdfgdfg7.m_171599_("dfgdfgdfgdfg9",
                CubeListBuilder.m_171558_().m_171514_(267, 266)
                .m_171488_(-9.0F, -8.6962F, 4.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(246, 27)
                .m_171488_(-9.0F, -11.5F, 7.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(79, 284)
                .m_171488_(-5.0F, -19.0F, 10.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 20.0F));
        dfgdfgdfgdfg9.m_171599_("ghjghjf_r9",
                CubeListBuilder.m_171558_().m_171514_(246, 17)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(267, 258)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg9.m_171599_("hjghj_r9",
                CubeListBuilder.m_171558_().m_171514_(253, 219)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(269, 54)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg9.m_171599_("dghjfghj_r9",
                CubeListBuilder.m_171558_().m_171514_(200, 266)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg9.m_171599_("dfg_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of dfgdfgdfgdfg4; its centre at z 18 maps to 27 - 18 = 9 on this side.
        PartDefinition dfgdfgdfgdfg10 = dfgdfgdfgdfg9.m_171599_("dfgdfgdfgdfg10",
                CubeListBuilder.m_171558_().m_171514_(263, 32)
                .m_171488_(-9.0F, -8.6962F, 15.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(212, 157)
                .m_171488_(-9.0F, -11.5F, 18.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(60, 297)
                .m_171488_(-9.5F, -13.25F, 12.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(0, 278)
                .m_171488_(-10.0F, -19.0F, 12.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(105, 162)
                .m_171488_(-5.0F, -8.25F, 13.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(231, 177)
                .m_171488_(-9.5F, -14.0F, 13.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        dfgdfgdfgdfg10.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(241, 67)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 270)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 18.5F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(157, 229)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(215, 266)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 17.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 13.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 93)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 13.0F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("ghjghjf_r10",
                CubeListBuilder.m_171558_().m_171514_(158, 211)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(263, 24)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("hjghj_r10",
                CubeListBuilder.m_171558_().m_171514_(124, 229)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(230, 265)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("dghjfghj_r10",
                CubeListBuilder.m_171558_().m_171514_(263, 16)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg10.m_171599_("dfg_r10",
                CubeListBuilder.m_171558_().m_171514_(252, 265)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 19.0F, 0.7854F, 0.0F, 0.0F));
        // As in dfgdfgdfgdfg5, the 20-unit z shift is applied twice, through the pose and in the
        // box values. Its children's pivots at z 28 must follow the boxes.
        PartDefinition dfgdfgdfgdfg11 = dfgdfgdfgdfg7.m_171599_("dfgdfgdfgdfg11",
                CubeListBuilder.m_171558_().m_171514_(200, 258)
                .m_171488_(-9.0F, -8.6962F, 24.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(188, 208)
                .m_171488_(-9.0F, -11.5F, 27.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(67, 284)
                .m_171488_(-5.0F, -19.0F, 30.0F, 0.5F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 20.0F));
        dfgdfgdfgdfg11.m_171599_("ghjghjf_r11",
                CubeListBuilder.m_171558_().m_171514_(158, 201)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(146, 258)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg11.m_171599_("hjghj_r11",
                CubeListBuilder.m_171558_().m_171514_(79, 211)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(263, 0)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg11.m_171599_("dghjfghj_r11",
                CubeListBuilder.m_171558_().m_171514_(252, 257)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg11.m_171599_("dfg_r11",
                CubeListBuilder.m_171558_().m_171514_(263, 8)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 28.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of dfgdfgdfgdfg6; its centre at 38 maps to 27 - 38 = -11 on this side.
        PartDefinition dfgdfgdfgdfg12 = dfgdfgdfgdfg11.m_171599_("dfgdfgdfgdfg12",
                CubeListBuilder.m_171558_().m_171514_(256, 118)
                .m_171488_(-9.0F, -8.6962F, 35.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)).m_171514_(188, 198)
                .m_171488_(-9.0F, -11.5F, 38.3038F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(297, 55)
                .m_171488_(-9.5F, -13.25F, 32.75F, 0.5F, 3.5F, 3.5F, new CubeDeformation(0.0F)).m_171514_(270, 274)
                .m_171488_(-10.0F, -19.0F, 32.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 159)
                .m_171488_(-5.0F, -8.25F, 33.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 221)
                .m_171488_(-9.5F, -14.0F, 33.75F, 4.75F, 1.75F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        dfgdfgdfgdfg12.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(45, 165)
                .m_171488_(-4.75F, 2.0F, -2.75F, 0.5F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(245, 265)
                .m_171488_(-0.25F, 2.0F, -1.75F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -12.0F, 38.5F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(78, 221)
                .m_171488_(-4.75F, -4.0F, -8.5F, 0.5F, 2.0F, 5.25F, new CubeDeformation(0.0F)).m_171514_(215, 258)
                .m_171488_(-0.25F, -4.0F, -8.5F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -8.9641F, 37.9119F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 46)
                .m_171488_(-0.25F, -2.6F, -0.25F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -9.599F, 33.9521F, -0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(0, 73)
                .m_171488_(-0.25F, -3.6F, 0.5F, 0.5F, 3.6F, 2.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.75F, -7.5F, 33.0F, 0.4363F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("ghjghjf_r12",
                CubeListBuilder.m_171558_().m_171514_(183, 10)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(84, 253)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, -0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("hjghj_r12",
                CubeListBuilder.m_171558_().m_171514_(79, 201)
                .m_171488_(-1.0F, -3.5F, -0.6962F, 4.0F, 7.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(256, 126)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, 0.3927F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("dghjfghj_r12",
                CubeListBuilder.m_171558_().m_171514_(200, 250)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, -0.7854F, 0.0F, 0.0F));
        dfgdfgdfgdfg12.m_171599_("dfg_r12",
                CubeListBuilder.m_171558_().m_171514_(230, 257)
                .m_171488_(-1.0F, -0.6962F, -3.5F, 4.0F, 1.3924F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 39.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of fghjfghjfghj. After treads2's turn, its centre at z -21 moves to 27 + 21 = 48,
        // where fghjfghjfghj2 sits on the first side.
        PartDefinition fghjfghjfghj3 = dfgdfgdfgdfg7.m_171599_("fghjfghjfghj3",
                CubeListBuilder.m_171558_().m_171514_(63, 211)
                .m_171488_(-9.0F, -8.7956F, 4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(103, 290)
                .m_171488_(-9.0F, -12.0F, 7.2044F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.0F, -10.0F));
        fghjfghjfghj3.m_171599_("fghjghjgfhj_r3",
                CubeListBuilder.m_171558_().m_171514_(32, 290)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(210, 37)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        fghjfghjfghj3.m_171599_("ghjgfhj_r3",
                CubeListBuilder.m_171558_().m_171514_(115, 290)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(97, 211)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        fghjfghjfghj3.m_171599_("fghjfghj_r3",
                CubeListBuilder.m_171558_().m_171514_(172, 208)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        fghjfghjfghj3.m_171599_("fghjfghjgfhj_r3",
                CubeListBuilder.m_171558_().m_171514_(142, 211)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Copy of fghjfghjfghj2; its centre at 48 maps to 27 - 48 = -21.
        PartDefinition fghjfghjfghj4 = fghjfghjfghj3.m_171599_("fghjfghjfghj4",
                CubeListBuilder.m_171558_().m_171514_(63, 201)
                .m_171488_(-9.0F, -8.7956F, 75.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(135, 288)
                .m_171488_(-9.0F, -12.0F, 78.2044F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -2.0F));
        fghjfghjfghj4.m_171599_("fghjghjgfhj_r4",
                CubeListBuilder.m_171558_().m_171514_(287, 29)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(172, 198)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, -0.3927F, 0.0F, 0.0F));
        fghjfghjfghj4.m_171599_("ghjgfhj_r4",
                CubeListBuilder.m_171558_().m_171514_(200, 288)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 4.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(97, 201)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, 0.3927F, 0.0F, 0.0F));
        fghjfghjfghj4.m_171599_("fghjfghj_r4",
                CubeListBuilder.m_171558_().m_171514_(142, 191)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, -0.7854F, 0.0F, 0.0F));
        fghjfghjfghj4.m_171599_("fghjfghjgfhj_r4",
                CubeListBuilder.m_171558_().m_171514_(142, 201)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 4.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 79.0F, 0.7854F, 0.0F, 0.0F));
        // Offset-only group placed 4 along z from m4's origin. Its base box spans y -40..-29, 11
        // tall. Every box from cube_r53 to cube_r60 is 11 tall and spans y -5.5..5.5 around a
        // pivot at y -34.5, the base's midpoint, so all of them cover the same y band. cube_r61's
        // box, 11.75 tall, starts at -40 too.
        PartDefinition turret = m4.m_171599_("turret",
                CubeListBuilder.m_171558_().m_171514_(88, 241)
                .m_171488_(-8.0F, -40.0F, -7.25F, 16.0F, 11.0F, 26.25F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 4.0F));
        // Turned -0.4363 rad (about -25°) about y only, so the 7 by 11 by 7 box keeps its y band
        // and swings around the pivot. cube_r54 takes +25° from a nearby pivot.
        turret.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-17.25F, -5.5F, 5.25F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1085F, -34.5F, -4.6817F, 0.0F, -0.4363F, 0.0F));
        turret.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(34, 0)
                .m_171488_(-8.5F, -5.5F, -2.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.4679F, -34.5F, -5.3156F, 0.0F, 0.4363F, 0.0F));
        // cube_r55 to cube_r60 pair up with opposite y angles: ±0.0873 (about 5°), ±0.2182 (about
        // 12.5°) and ±0.5672 (about 32.5°). Each piece has its own pivot, except cube_r58 and
        // cube_r59, which share (8.9015, -34.5, 15.7728).
        turret.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(0, 93)
                .m_171488_(9.25F, -5.5F, -2.5F, 14.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.0873F, -34.5F, 3.597F, 0.0F, 0.0873F, 0.0F));
        turret.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 73)
                .m_171488_(-1.75F, -5.5F, -11.5F, 15.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.9503F, -34.5F, 10.6357F, 0.0F, -0.0873F, 0.0F));
        turret.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(135, 109)
                .m_171488_(-22.5F, -5.5F, -7.75F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(11.0682F, -34.5F, 10.6196F, 0.0F, 0.2182F, 0.0F));
        turret.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(210, 0)
                .m_171488_(-12.0F, -5.5F, -8.5F, 14.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.9015F, -34.5F, 15.7728F, 0.0F, -0.2182F, 0.0F));
        turret.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 29)
                .m_171488_(-16.0F, -5.5F, -12.5F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.9015F, -34.5F, 15.7728F, 0.0F, 0.5672F, 0.0F));
        turret.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(34, 29)
                .m_171488_(-3.25F, -5.5F, 1.5F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.0F, -34.5F, 10.5F, 0.0F, -0.5672F, 0.0F));
        // The only piece in this set tilted about x rather than y: -0.2182 rad, about -12.5°. Its
        // pivot at z -8 is just past the base box's low-z face at -7.25.
        turret.m_171599_("cube_r61",
                CubeListBuilder.m_171558_().m_171514_(137, 31)
                .m_171488_(-8.25F, -5.5F, -0.5F, 17.75F, 11.75F, 9.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -34.5F, -8.0F, -0.2182F, 0.0F, 0.0F));
        // A rod 3 across and 28 long along z, built like the rings but with its slabs turned about
        // z: 0.5967 = 3 × tan(11.25°). The pose (8, -26, -19) and the cross centre (-8, -8) put
        // its axis at x 0, the base box's centre, and at y -34, inside the base's y band. The
        // boxes' z range -19..9 becomes -38..-10 in turret space.
        PartDefinition dfgdfg = turret.m_171599_("dfgdfg",
                CubeListBuilder.m_171558_().m_171514_(142, 198)
                .m_171488_(-8.2984F, -9.5F, -19.0F, 0.5967F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
                .m_171488_(-9.5F, -8.2984F, -19.0F, 3.0F, 0.5967F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -26.0F, -19.0F));
        // Rotations here are in the z slot, ±0.3927 and ±0.7854, because the rod's axis is z. The
        // boxes run z -27..1 from pivot z 8, which matches the parent's -19..9.
        dfgdfg.m_171599_("dsfgdsfgsdfgdg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-1.5F, -0.2984F, -27.0F, 3.0F, 0.5967F, 28.0F, new CubeDeformation(0.0F)).m_171514_(137, 0)
                .m_171488_(-0.2984F, -1.5F, -27.0F, 0.5967F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
        dfgdfg.m_171599_("sedfgdsfgdsg_r1",
                CubeListBuilder.m_171558_().m_171514_(63, 201)
                .m_171488_(-1.5F, -0.2984F, -27.0F, 3.0F, 0.5967F, 28.0F, new CubeDeformation(0.0F)).m_171514_(54, 253)
                .m_171488_(-0.2984F, -1.5F, -27.0F, 0.5967F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
        dfgdfg.m_171599_("dfgsdfgsdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 134)
                .m_171488_(-0.2984F, -1.5F, -27.0F, 0.5967F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
        dfgdfg.m_171599_("fghfdh_r1",
                CubeListBuilder.m_171558_().m_171514_(200, 257)
                .m_171488_(-0.2984F, -1.5F, -27.0F, 0.5967F, 3.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
        // A ring 8 across and 14 long along x (x -9..5). The pose puts its centre at x 2 - 2 = 0,
        // y -26 - 8 = -34 and z -14 + 8 = -6 in turret space. It spans z -10..-2, so its side at z
        // -10 meets the end of dfgdfg's rod at the same height, y -34.
        PartDefinition ghjghj = turret.m_171599_("ghjghj",
                CubeListBuilder.m_171558_().m_171514_(0, 183)
                .m_171488_(-9.0F, -8.7956F, 4.0F, 14.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(184, 137)
                .m_171488_(-9.0F, -12.0F, 7.2044F, 14.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -26.0F, -14.0F));
        // The slabs are 14 wide to match the parent's x span; they use the ±22.5° and ±45° steps
        // about x around pivot (-8, -8, 8).
        ghjghj.m_171599_("fghjghfjgfj_r1",
                CubeListBuilder.m_171558_().m_171514_(75, 164)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 14.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(75, 180)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 14.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
        ghjghj.m_171599_("dfghdfghfgdh_r1",
                CubeListBuilder.m_171558_().m_171514_(184, 147)
                .m_171488_(-1.0F, -4.0F, -0.7956F, 14.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(210, 17)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 14.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
        ghjghj.m_171599_("ghnghjjgh_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 113)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 14.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
        ghjghj.m_171599_("ghjghj_r1",
                CubeListBuilder.m_171558_().m_171514_(210, 27)
                .m_171488_(-1.0F, -0.7956F, -4.0F, 14.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
        // Same pose as ghjghj, but only 8 long: x -6..2, which is -4..4 after the pose. Its centre
        // is one unit lower in z, at -7, and its children pivot at z 7 instead of 8 to match. The
        // children's boxes start at x 2, so from pivot x -8 they cover the same -6..2 span.
        PartDefinition ghjghj2 = turret.m_171599_("ghjghj2",
                CubeListBuilder.m_171558_().m_171514_(75, 134)
                .m_171488_(-6.0F, -8.7956F, 3.0F, 8.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)).m_171514_(258, 283)
                .m_171488_(-6.0F, -12.0F, 6.2044F, 8.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -26.0F, -14.0F));
        ghjghj2.m_171599_("fghjghfjgfj_r2",
                CubeListBuilder.m_171558_().m_171514_(137, 278)
                .m_171488_(2.0F, -4.0F, -0.7956F, 8.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(34, 46)
                .m_171488_(2.0F, -0.7956F, -4.0F, 8.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 7.0F, -0.3927F, 0.0F, 0.0F));
        ghjghj2.m_171599_("dfghdfghfgdh_r2",
                CubeListBuilder.m_171558_().m_171514_(278, 283)
                .m_171488_(2.0F, -4.0F, -0.7956F, 8.0F, 8.0F, 1.5913F, new CubeDeformation(0.0F)).m_171514_(75, 144)
                .m_171488_(2.0F, -0.7956F, -4.0F, 8.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 7.0F, 0.3927F, 0.0F, 0.0F));
        ghjghj2.m_171599_("ghnghjjgh_r2",
                CubeListBuilder.m_171558_().m_171514_(34, 18)
                .m_171488_(2.0F, -0.7956F, -4.0F, 8.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 7.0F, -0.7854F, 0.0F, 0.0F));
        ghjghj2.m_171599_("ghjghj_r2",
                CubeListBuilder.m_171558_().m_171514_(75, 154)
                .m_171488_(2.0F, -0.7956F, -4.0F, 8.0F, 1.5913F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 7.0F, 0.7854F, 0.0F, 0.0F));
        // An upright rod 3 across and 12 tall, with slabs turned about y. The pose puts its axis
        // at x 16 - 8 = 8, z 9.75 + 8 = 17.75 and its height at y -41..-29 in turret space, so it
        // reaches one unit past the base box's y -40 face.
        PartDefinition fgdg = turret.m_171599_("fgdg",
                CubeListBuilder.m_171558_().m_171514_(8, 287)
                .m_171488_(-8.2984F, -9.0F, 6.5F, 0.5967F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(248, 288)
                .m_171488_(-9.5F, -9.0F, 7.7016F, 3.0F, 12.0F, 0.5967F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(16.0F, -32.0F, 9.75F));
        fgdg.m_171599_("sdfgdfsgdsfg_r1",
                CubeListBuilder.m_171558_().m_171514_(213, 226)
                .m_171488_(-1.5F, -1.0F, -0.2984F, 3.0F, 12.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 287)
                .m_171488_(-0.2984F, -1.0F, -1.5F, 0.5967F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        fgdg.m_171599_("sdfgsdf_r1",
                CubeListBuilder.m_171558_().m_171514_(127, 290)
                .m_171488_(-1.5F, -1.0F, -0.2984F, 3.0F, 12.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(16, 287)
                .m_171488_(-0.2984F, -1.0F, -1.5F, 0.5967F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        fgdg.m_171599_("sdfgsdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(126, 206)
                .m_171488_(-0.2984F, -1.0F, -1.5F, 0.5967F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        fgdg.m_171599_("dfgdgdg_r1",
                CubeListBuilder.m_171558_().m_171514_(24, 287)
                .m_171488_(-0.2984F, -1.0F, -1.5F, 0.5967F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // A flat disc 9 across (1.7902 = 9 × tan(11.25°)) and 2 thick, with slabs turned about y.
        // Its centre is at x 2 - 8 = -6, z 3 + 8 = 11, and it spans y -41..-39, overlapping the
        // base box's -40 face by one unit.
        PartDefinition dfgdfgdf = turret.m_171599_("dfgdfgdf",
                CubeListBuilder.m_171558_().m_171514_(199, 158)
                .m_171488_(-8.8951F, -9.0F, 3.5F, 1.7902F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 157)
                .m_171488_(-12.5F, -9.0F, 7.1049F, 9.0F, 2.0F, 1.7902F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -32.0F, 3.0F));
        dfgdfgdf.m_171599_("fgdsg_r1",
                CubeListBuilder.m_171558_().m_171514_(137, 53)
                .m_171488_(-4.5F, -1.0F, -0.8951F, 9.0F, 2.0F, 1.7902F, new CubeDeformation(0.0F)).m_171514_(110, 181)
                .m_171488_(-0.8951F, -1.0F, -4.5F, 1.7902F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        dfgdfgdf.m_171599_("dfgsdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 157)
                .m_171488_(-4.5F, -1.0F, -0.8951F, 9.0F, 2.0F, 1.7902F, new CubeDeformation(0.0F)).m_171514_(29, 201)
                .m_171488_(-0.8951F, -1.0F, -4.5F, 1.7902F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        dfgdfgdf.m_171599_("adfgsdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(37, 175)
                .m_171488_(-0.8951F, -1.0F, -4.5F, 1.7902F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        dfgdfgdf.m_171599_("fgdgd_r1",
                CubeListBuilder.m_171558_().m_171514_(112, 212)
                .m_171488_(-0.8951F, -1.0F, -4.5F, 1.7902F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // Its -4 z offset cancels the turret's +4, so its box values read directly as m4
        // coordinates. All four boxes lie between y -46 and -44, beyond the turret base's y -40
        // face.
        PartDefinition machinegun = turret.m_171599_("machinegun",
                CubeListBuilder.m_171558_().m_171514_(49, 284)
                .m_171488_(-7.0F, -46.0F, 5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 50)
                .m_171488_(-9.0F, -45.75F, 6.0F, 2.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)).m_171514_(20, 29)
                .m_171488_(-6.75F, -45.75F, 3.0F, 1.5F, 1.5F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 134)
                .m_171488_(-6.25F, -45.25F, -9.0F, 0.5F, 0.5F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -4.0F));
        // 0.48 rad is about 27.5° about x. The 2 by 5 by 0.5 box starts 2.75 along z from the
        // pivot (-6, -42.75, 5.25).
        machinegun.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-1.0F, 0.0F, 2.75F, 2.0F, 5.0F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -42.75F, 5.25F, 0.48F, 0.0F, 0.0F));
        // A short upright 16-sided prism, 7 across and 5 tall, built the same way as dfh. The pose
        // (-3, -15, -33) and the cross centre (-8, -8) put its axis at x -11, z -25 and its height
        // at y -27..-22 in turret space.
        PartDefinition hgjghjghj = turret.m_171599_("hgjghjghj",
                CubeListBuilder.m_171558_().m_171514_(40, 278)
                .m_171488_(-8.6962F, -12.0F, 4.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(206, 169)
                .m_171488_(-11.5F, -12.0F, 7.3038F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -15.0F, -33.0F));
        hgjghjghj.m_171599_("ddfgdfgdfg_r1",
                CubeListBuilder.m_171558_().m_171514_(175, 53)
                .m_171488_(-3.5F, -4.0F, -0.6962F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(278, 33)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        hgjghjghj.m_171599_("ghjfghj_r1",
                CubeListBuilder.m_171558_().m_171514_(29, 212)
                .m_171488_(-3.5F, -4.0F, -0.6962F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(105, 278)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        hgjghjghj.m_171599_("ghjfghj_r2",
                CubeListBuilder.m_171558_().m_171514_(278, 17)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        hgjghjghj.m_171599_("dfghjgfj_r1",
                CubeListBuilder.m_171558_().m_171514_(121, 278)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // A paired prism inside hgjghjghj, at x = -3 + 1 + 12 = 10 against -11, with the same y
        // and z. The pair is centred on x -0.5, not on 0. Moving hgjghjghj moves both.
        PartDefinition hgjghjghj2 = hgjghjghj.m_171599_("hgjghjghj2",
                CubeListBuilder.m_171558_().m_171514_(246, 199)
                .m_171488_(11.3038F, -12.0F, 4.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(164, 101)
                .m_171488_(8.5F, -12.0F, 7.3038F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 0.0F, 0.0F));
        // The pivot x of 12 is the centre of this prism's own cross (11.3038..12.6962), so the
        // slabs turn in place as in hgjghjghj.
        hgjghjghj2.m_171599_("ddfgdfgdfg_r2",
                CubeListBuilder.m_171558_().m_171514_(159, 53)
                .m_171488_(-3.5F, -4.0F, -0.6962F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(231, 165)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));
        hgjghjghj2.m_171599_("ghjfghj_r3",
                CubeListBuilder.m_171558_().m_171514_(29, 175)
                .m_171488_(-3.5F, -4.0F, -0.6962F, 7.0F, 5.0F, 1.3924F, new CubeDeformation(0.0F)).m_171514_(246, 233)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));
        hgjghjghj2.m_171599_("ghjfghj_r4",
                CubeListBuilder.m_171558_().m_171514_(207, 184)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));
        hgjghjghj2.m_171599_("dfghjgfj_r2",
                CubeListBuilder.m_171558_().m_171514_(278, 1)
                .m_171488_(-0.6962F, -4.0F, -3.5F, 1.3924F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(12.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
        // A thin disc 5 across (0.9946 = 5 × tan(11.25°)) and 1 deep along z, with slabs turned
        // about z. Its centre is at x -3 - 8 = -11, y -10 - 8 = -18 and z -39 + 8.5 = -30.5 in
        // turret space. Groups 2 to 8 below add more pieces around this same centre.
        PartDefinition gfhjfghfghj = turret.m_171599_("gfhjfghfghj",
                CubeListBuilder.m_171558_().m_171514_(55, 154)
                .m_171488_(-8.4973F, -10.5F, 8.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(231, 150)
                .m_171488_(-10.5F, -8.4973F, 8.0F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, -10.0F, -39.0F));
        gfhjfghfghj.m_171599_("dfghfghjgj_r1",
                CubeListBuilder.m_171558_().m_171514_(222, 203)
                .m_171488_(-2.5F, -0.4973F, 0.0F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 152)
                .m_171488_(-0.4973F, -2.5F, 0.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
        gfhjfghfghj.m_171599_("fghjfghj_r5",
                CubeListBuilder.m_171558_().m_171514_(142, 237)
                .m_171488_(-2.5F, -0.4973F, 0.0F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 154)
                .m_171488_(-0.4973F, -2.5F, 0.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
        gfhjfghfghj.m_171599_("fghjfghj_r6",
                CubeListBuilder.m_171558_().m_171514_(148, 91)
                .m_171488_(-0.4973F, -2.5F, 0.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, 0.7854F));
        gfhjfghfghj.m_171599_("ghjghjgjhg_r1",
                CubeListBuilder.m_171558_().m_171514_(79, 154)
                .m_171488_(-0.4973F, -2.5F, 0.0F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.0F, -0.7854F));
        // This group and the nested gfhjfghfghj groups below have zero poses, so nesting moves
        // nothing. Every child still pivots at (-8, -8, 8.5), the disc centre, and each 1-deep box
        // spans z -0.5..0.5 around it. Each group adds cross pieces turned by compound angles
        // about that point, such as (π, 1.5272, π), where 1.5272 is about 87.5°.
        PartDefinition gfhjfghfghj2 = gfhjfghfghj.m_171599_("gfhjfghfghj2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj2.m_171599_("dfghfghjgj_r2",
                CubeListBuilder.m_171558_().m_171514_(87, 190)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 147)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.6844F, 1.1758F, 1.6757F));
        gfhjfghfghj2.m_171599_("fghjgfhj_r1",
                CubeListBuilder.m_171558_().m_171514_(98, 191)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 147)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.1416F, 1.5272F, 3.1416F));
        gfhjfghfghj2.m_171599_("fghjfghj_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 215)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 147)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.6844F, 1.1758F, -1.6757F));
        gfhjfghfghj2.m_171599_("fghjfghj_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 147)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.6325F, 0.7844F, 1.6144F));
        gfhjfghfghj2.m_171599_("ghjghjgjhg_r2",
                CubeListBuilder.m_171558_().m_171514_(148, 73)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.6325F, 0.7844F, -1.6144F));
        // fghjgfhj_r2 turns only about y, by -1.2217 rad (about -70°). The other children come in
        // pairs with x and z angles negated and y kept. That reflects a piece through the
        // horizontal plane y -8 of the pivot, and since the boxes are symmetric in y, each pair is
        // a top-to-bottom mirror image.
        PartDefinition gfhjfghfghj3 = gfhjfghfghj.m_171599_("gfhjfghfghj3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj3.m_171599_("dfghfghjgj_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 179)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 73)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.8105F, -1.0515F, 0.8806F));
        gfhjfghfghj3.m_171599_("fghjgfhj_r2",
                CubeListBuilder.m_171558_().m_171514_(180, 73)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 144)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, -1.2217F, 0.0F));
        gfhjfghfghj3.m_171599_("fghjfghj_r9",
                CubeListBuilder.m_171558_().m_171514_(75, 190)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 144)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.8105F, -1.0515F, -0.8806F));
        gfhjfghfghj3.m_171599_("fghjfghj_r10",
                CubeListBuilder.m_171558_().m_171514_(141, 10)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.0954F, -0.7268F, 1.2412F));
        gfhjfghfghj3.m_171599_("ghjghjgjhg_r3",
                CubeListBuilder.m_171558_().m_171514_(144, 91)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.0954F, -0.7268F, -1.2412F));
        // The y-only child here is at 0.3927 (22.5°). The pairs (±0.1572, 0.3614, ±0.4215) and
        // (±0.2849, 0.274, ±0.8249) follow the same x-and-z negation, so each pair mirrors top to
        // bottom.
        PartDefinition gfhjfghfghj4 = gfhjfghfghj3.m_171599_("gfhjfghfghj4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj4.m_171599_("dfghfghjgj_r4",
                CubeListBuilder.m_171558_().m_171514_(87, 174)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 10)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.1572F, 0.3614F, 0.4215F));
        gfhjfghfghj4.m_171599_("fghjgfhj_r3",
                CubeListBuilder.m_171558_().m_171514_(175, 122)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(137, 20)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 0.3927F, 0.0F));
        gfhjfghfghj4.m_171599_("fghjfghj_r11",
                CubeListBuilder.m_171558_().m_171514_(175, 124)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 138)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.1572F, 0.3614F, -0.4215F));
        gfhjfghfghj4.m_171599_("fghjfghj_r12",
                CubeListBuilder.m_171558_().m_171514_(137, 0)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.2849F, 0.274F, 0.8249F));
        gfhjfghfghj4.m_171599_("ghjghjgjhg_r4",
                CubeListBuilder.m_171558_().m_171514_(141, 0)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.2849F, 0.274F, -0.8249F));
        // Holds the only box among the nested groups: a 0.5 by 0.5 rod from z 3 to 7 on the axis x
        // -8, y -8, ending one unit short of the disc at z 8. Its y-only child is at 0.7854 (45°).
        PartDefinition gfhjfghfghj5 = gfhjfghfghj4.m_171599_("gfhjfghfghj5",
                CubeListBuilder.m_171558_().m_171514_(18, 157)
                .m_171488_(-8.25F, -8.25F, 3.0F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj5.m_171599_("dfghfghjgj_r5",
                CubeListBuilder.m_171558_().m_171514_(137, 57)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 134)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.3655F, 0.7119F, 0.5299F));
        gfhjfghfghj5.m_171599_("fghjgfhj_r4",
                CubeListBuilder.m_171558_().m_171514_(30, 144)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 73)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 0.7854F, 0.0F));
        gfhjfghfghj5.m_171599_("fghjfghj_r13",
                CubeListBuilder.m_171558_().m_171514_(75, 174)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 91)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.3655F, 0.7119F, -0.5299F));
        gfhjfghfghj5.m_171599_("fghjfghj_r14",
                CubeListBuilder.m_171558_().m_171514_(75, 134)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.6155F, 0.5236F, 0.9553F));
        gfhjfghfghj5.m_171599_("ghjghjgjhg_r5",
                CubeListBuilder.m_171558_().m_171514_(135, 109)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.6155F, 0.5236F, -0.9553F));
        // The pieces here use x and z angles near π, such as (π, 0.7418, π), where 0.7418 is about
        // 42.5°. The paired children again negate x and z together.
        PartDefinition gfhjfghfghj6 = gfhjfghfghj5.m_171599_("gfhjfghfghj6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj6.m_171599_("dfghfghjgj_r6",
                CubeListBuilder.m_171558_().m_171514_(111, 134)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 101)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.8043F, 0.6741F, 2.6297F));
        gfhjfghfghj6.m_171599_("fghjgfhj_r5",
                CubeListBuilder.m_171558_().m_171514_(135, 87)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 106)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.1416F, 0.7418F, 3.1416F));
        gfhjfghfghj6.m_171599_("fghjfghj_r15",
                CubeListBuilder.m_171558_().m_171514_(135, 105)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 134)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.8043F, 0.6741F, -2.6297F));
        gfhjfghfghj6.m_171599_("fghjfghj_r16",
                CubeListBuilder.m_171558_().m_171514_(48, 87)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.5667F, 0.4981F, 2.2061F));
        gfhjfghfghj6.m_171599_("ghjghjgjhg_r6",
                CubeListBuilder.m_171558_().m_171514_(52, 134)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.5667F, 0.4981F, -2.2061F));
        // The y-only child is at 1.1781 rad (67.5°). With 0.3927 and 0.7854 in groups 4 and 5,
        // this steps the single-axis pieces 22.5° apart about y.
        PartDefinition gfhjfghfghj7 = gfhjfghfghj5.m_171599_("gfhjfghfghj7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj7.m_171599_("dfghfghjgj_r7",
                CubeListBuilder.m_171558_().m_171514_(12, 123)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 40)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.7459F, 1.0228F, 0.8249F));
        gfhjfghfghj7.m_171599_("fghjgfhj_r6",
                CubeListBuilder.m_171558_().m_171514_(24, 123)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 73)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 0.0F, 1.1781F, 0.0F));
        gfhjfghfghj7.m_171599_("fghjfghj_r17",
                CubeListBuilder.m_171558_().m_171514_(36, 123)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 73)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -0.7459F, 1.0228F, -0.8249F));
        gfhjfghfghj7.m_171599_("fghjfghj_r18",
                CubeListBuilder.m_171558_().m_171514_(61, 28)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 1.0409F, 0.7119F, 1.2053F));
        gfhjfghfghj7.m_171599_("ghjghjgjhg_r7",
                CubeListBuilder.m_171558_().m_171514_(48, 81)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -1.0409F, 0.7119F, -1.2053F));
        // The last nested group: its centre piece is turned (π, 0.3491, π), where 0.3491 is 20°,
        // and the usual mirrored pairs are added around it.
        PartDefinition gfhjfghfghj8 = gfhjfghfghj7.m_171599_("gfhjfghfghj8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        gfhjfghfghj8.m_171599_("dfghfghjgj_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 55)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.0032F, 0.3215F, 2.7264F));
        gfhjfghfghj8.m_171599_("fghjgfhj_r7",
                CubeListBuilder.m_171558_().m_171514_(12, 55)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 3.1416F, 0.3491F, 3.1416F));
        gfhjfghfghj8.m_171599_("fghjfghj_r19",
                CubeListBuilder.m_171558_().m_171514_(0, 123)
                .m_171488_(-2.5F, -0.4973F, -0.5F, 5.0F, 0.9946F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -3.0032F, 0.3215F, -2.7264F));
        gfhjfghfghj8.m_171599_("fghjfghj_r20",
                CubeListBuilder.m_171558_().m_171514_(21, 0)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, 2.8897F, 0.2443F, 2.3251F));
        gfhjfghfghj8.m_171599_("ghjghjgjhg_r8",
                CubeListBuilder.m_171558_().m_171514_(60, 35)
                .m_171488_(-0.4973F, -2.5F, -0.5F, 0.9946F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.0F, -8.0F, 8.5F, -2.8897F, 0.2443F, -2.3251F));
        // 512 by 512 is the texture space in which every (u, v) offset above is measured. Changing
        // these numbers changes how all offsets map onto the texture image, while leaving the box
        // geometry untouched.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Sets no part rotations or offsets and reads none of its arguments, so the parts keep
     * whatever pose they already have.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Takes the caller's pose stack, vertex consumer, packed light, overlay and colour, and passes
     * all of them unchanged to m4.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Drawing m4 also draws its children, so this one call covers body, treads and turret with
        // all their nested parts. A part added directly under the mesh root instead of under m4
        // would not be drawn here.
        m4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
