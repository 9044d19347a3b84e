/*
 * Defines a fixed-pose entity model whose geometry is one tree of boxes rooted at a part named
 * "body". createBodyLayer builds that tree on a 128 by 128 texture: body carries its own boxes,
 * fifteen rotated child parts, four legs and two wings, and each leg and wing holds one more
 * rotated child. The constructor then finds body in the root and the six limbs inside body, using
 * the same strings, and keeps them in fields. The pose hook is empty, so every part stays where it
 * was built, and rendering draws body, which brings its children along.
 */
package net.mcreator.mrwsk.client.model;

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

public class ModelMeinyaSittingModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mrwsk", "model_meinya_sitting_model"), "main");
	/**
	 * The only part drawn directly; the six limb fields below are its children, so anything done
	 * to body applies to all of them.
	 */
	public final ModelPart body;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	public ModelMeinyaSittingModel(ModelPart root) {
		// Body must be fetched first, because the root's only child is body and the six limbs are
		// children of body; each string, capitals included, must match a name given in
		// createBodyLayer.
		this.body = root.m_171324_("body");
		this.rightfrontleg = this.body.m_171324_("rightfrontleg");
		this.leftfrontleg = this.body.m_171324_("leftfrontleg");
		this.rightbackleg = this.body.m_171324_("rightbackleg");
		this.leftbackleg = this.body.m_171324_("leftbackleg");
		this.RightWing = this.body.m_171324_("RightWing");
		this.LeftWing = this.body.m_171324_("LeftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is placed at (-3.825, 21, 6) and holds ten boxes. The first two are 5 wide and 16
		// deep, spanning x -1 to 4 and 4.3 to 9.3 with a 0.3 gap, both from z -14 to 2, while the
		// 10-wide plates at y -4 and y 2 cover x -0.7 to 9.3 across both.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(4.3F, -3.0F, -14.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(50, 66).m_171488_(4.1204F, -3.0F, -17.262F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 52).m_171488_(1.1796F, -3.0F, -17.262F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 60).m_171488_(4.1204F, -4.0F, -15.5299F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.7F, -4.0F, -12.2679F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(50, 60).m_171488_(1.1796F, -4.0F, -15.5299F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-0.7F, 2.0F, -12.2679F, 10.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(64, 60).m_171488_(1.1796F, 1.0F, -15.5299F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 66).m_171488_(4.1204F, 1.0F, -15.5299F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.825F, 21.0F, 6.0F));

		// Rotations are radians, and 1.4763 about x tips cube_r1 close to a quarter turn. cube_r1
		// and cube_r3 mirror each other: their x pivots 5.1514 and 3.4587 average about 4.305, and
		// their y and z angles have opposite signs.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 66).m_171488_(-3.0337F, -2.0F, -1.0F, 4.0F, 2.0F, 2.2256F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1514F, -5.622F, 4.4506F, 1.4763F, -0.2909F, -1.2515F));

		// Both boxes use texture corner (42, 31) and stack into one 2-high slab: the first spans y
		// -2 to -0.9537 and the second -0.9537 to 0, since 1.0463 plus 0.9537 is 2.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 1.0463F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 31).m_171488_(-1.0F, -0.9537F, -1.0F, 10.0F, 0.9537F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 2.0463F, 2.0328F, 1.2654F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.2159F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4587F, -5.5914F, 4.4409F, 1.4763F, 0.2909F, 1.2515F));

		// cube_r4 and cube_r6 mirror about x 4.3, as (6.7018 + 1.8982) / 2 = 4.3, with y and z
		// angles negated; cube_r5 and cube_r7 pair the same way, as (7.8979 + 0.7021) / 2 = 4.3.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7018F, -4.8974F, 4.2221F, 1.403F, -0.2564F, -0.9819F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 74).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8979F, -3.8521F, 3.8925F, 1.3257F, -0.1841F, -0.6318F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8982F, -4.8974F, 4.2221F, 1.403F, 0.2564F, 0.9819F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 73).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7021F, -3.8521F, 3.8925F, 1.3257F, 0.1841F, 0.6318F));

		// Here 0.5236 rad is 30 degrees. From pivot x 6.1204 the two boxes land at x 4.1204 to
		// 7.1204 and 1.1796 to 4.1796, the spans of the 3-wide body boxes; cube_r10 covers the
		// same spans tilted the other way.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 72).m_171488_(-4.9408F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1204F, 2.5F, -16.3959F, -0.5236F, 0.0F, 0.0F));

		// From pivot x 0.3 the box from -1 to 9 covers x -0.7 to 9.3, the full plate width;
		// cube_r11 reaches the same span from pivot 8.3 with a box from -9 to 1.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 2.5F, -13.134F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 70).m_171488_(1.9408F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1796F, -1.7679F, -15.3959F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, -1.7679F, -12.134F, 0.5236F, 0.0F, 0.0F));

		// Angles 0.7854 and 0.3927 are 45 and 22.5 degrees about y. cube_r13 and cube_r15 sit
		// symmetrically about x 4.15, as (0.3066 + 7.9934) / 2 = 4.15, and turn in opposite
		// directions, while cube_r12 and cube_r14 both turn -45 degrees.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1796F, -1.0F, -15.8478F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3066F, -1.0F, -14.5412F, 0.0F, -0.3927F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1204F, -1.0F, -15.8478F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9934F, -1.0F, -14.5412F, 0.0F, 0.3927F, 0.0F));

		// Legs sit at x 0.825 (right) and 7.825 (left) and at z -11 (front) and -1 (back), 3 below
		// body's origin; each leg's pose point is where a rotation set on it would turn its box
		// and child together.
		PartDefinition rightfrontleg = body.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.825F, 3.0F, -11.0F));

		rightfrontleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5551F, -2.6067F, -1.2654F, 0.0F, 0.0F));

		// The pivot is shifted by (0, 0.3136, -0.6632) and the box start by the opposite amount.
		// The box therefore still begins at y 3 and z -12 relative to body, like the right front
		// leg's, and only the pivot differs.
		PartDefinition leftfrontleg = body.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.0F, -0.3136F, -0.3368F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.825F, 3.3136F, -11.6632F));

		leftfrontleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2415F, -1.9435F, -1.2654F, 0.0F, 0.0F));

		PartDefinition rightbackleg = body.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.825F, 3.0F, -1.0F));

		rightbackleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, -1.2654F, 0.0F, 0.0F));

		PartDefinition leftbackleg = body.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(76, 31).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.825F, 3.0F, -1.0F));

		leftbackleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -2.5F, -1.2654F, 0.0F, 0.0F));

		// The right wing turns 45 degrees about y with boxes reaching toward negative x, and the
		// left wing turns -45 degrees reaching toward positive x; their pivots at -1.175 and 8.825
		// average 3.825. Box y offsets differ by one to offset pivots at y -1 and -2, so both
		// first boxes start at y -3.
		PartDefinition RightWing = body.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-10.0F, -2.0F, -1.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 44).m_171488_(-11.0F, -1.775F, 1.925F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 10).m_171488_(-12.0F, -1.45F, 4.925F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-12.6788F, -2.0F, 5.4672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.175F, -1.0F, -9.0F, 0.0F, 0.7854F, 0.0F));

		RightWing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6068F, 0.0F, 3.0782F, 0.0F, -0.3927F, 0.0F));

		PartDefinition LeftWing = body.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(0.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 48).m_171488_(0.0F, -0.8F, 2.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 40).m_171488_(-1.0F, -0.45F, 4.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 74).m_171488_(11.6788F, -1.0F, 5.4672F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.825F, -2.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		LeftWing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.4588F, 1.0F, 0.3066F, 0.0F, 0.3927F, 0.0F));
		// The texture corners given above are placed on this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so movement, age and head angles change nothing and every part keeps the pose
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; its children are drawn through it, receiving the same
		// light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
