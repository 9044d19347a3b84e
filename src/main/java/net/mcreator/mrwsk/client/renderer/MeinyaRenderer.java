/*
 * Renders the Meinya mob with an AnimatedModel as its base model, bound to empty.png. Two layers
 * each draw one more model with meinya.png when a procedure returns true for the entity. Before
 * the inherited setup runs, the base model's setup runs a HierarchicalModel animator over the same
 * part tree. The animator plays MeinyaWalking from limb swing and MeinyaIdle from
 * entity.animationState1. m_7546_ scales the pose stack by half on each axis.
 */
package net.mcreator.mrwsk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.mrwsk.client.model.ModelCustomModel;
import net.mcreator.mrwsk.client.model.ModelMeinyaSittingModel;
import net.mcreator.mrwsk.client.model.ModelMeinyaWalkingModel;
import net.mcreator.mrwsk.client.model.animations.MeinyaAnimationIdleAnimation;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.procedures.MeinyaDisplayConditionProcedure;
import net.mcreator.mrwsk.procedures.RightClickSitMeinyaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MeinyaRenderer extends MobRenderer<MeinyaEntity, ModelCustomModel<MeinyaEntity>> {
	public MeinyaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MeinyaEntity, ModelCustomModel<MeinyaEntity>>(this) {
			// Built once per layer instance, not on each render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mrwsk:textures/entities/meinya.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeinyaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				// A new ModelMeinyaSittingModel is built from its layer location each time this
				// branch runs. It goes to the parent model's m_102624_ before its own m_6839_ and
				// m_6973_ calls, so whatever m_102624_ writes is already in place when setup runs.
				// Keep that order.
				if (RightClickSitMeinyaProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<MeinyaEntity> model = new ModelMeinyaSittingModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMeinyaSittingModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MeinyaEntity, ModelCustomModel<MeinyaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mrwsk:textures/entities/meinya.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MeinyaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								float headPitch) {
				// Repeats the first layer's steps with MeinyaDisplayConditionProcedure and
				// ModelMeinyaWalkingModel. Each layer tests its own procedure, so zero, one or
				// both extra models are drawn on a frame, and both use the same texture.
				if (MeinyaDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel<MeinyaEntity> model = new ModelMeinyaWalkingModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMeinyaWalkingModel.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MeinyaEntity entity, PoseStack poseStack, float f) {
		// Halves all three axes, so a part 16 units long is drawn 8 units long.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeinyaEntity entity) {
		// meinya.png is used only by the two layers, and only when their procedure returns true.
		return new ResourceLocation("mrwsk:textures/entities/empty.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<MeinyaEntity> {
		/**
		 * Keeps the constructor's part tree so the animator can return it from m_142109_.
		 */
		private final ModelPart root;
		public AnimatedModel(ModelPart root) {
			super(root);
			// This runs after the animator field is built. That works because the animator reads
			// AnimatedModel.this.root only when m_142109_ is called.
			this.root = root;
		}

		@Override
		public void m_6973_(MeinyaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator writes keyframe values first and the inherited m_6973_ runs after it,
			// so anything the inherited method sets on the shared parts comes last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		// Applies keyframe animations to the same part tree as the outer model
		private final HierarchicalModel animator = new HierarchicalModel<MeinyaEntity>() {
			// Static, so a single scratch vector is shared by every AnimatedModel and reused by
			// each m_232319_ call.
			private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			private void animateWalk(AnimationDefinition animationDefinition, float limbSwing, float limbSwingAmount, float ageInTicks, float scaleFactor) {
				// Time comes from limbSwing, not the clock. limbSwing 1.5 with ageInTicks 2 gives
				// 1.5 × 50 × 2 = 150, cut to a long, and it keeps growing as limbSwing grows.
				long accumulatedTime = (long) (limbSwing * 50F * ageInTicks);
				// Capped at 1: a limbSwingAmount of 0.6 with factor 0.5 gives 0.3, and any amount
				// of 2 or more gives 1.
				float scale = Math.min(limbSwingAmount * scaleFactor, 1.0F);
				KeyframeAnimations.m_232319_(this, animationDefinition, accumulatedTime, scale, ANIMATION_VECTOR_CACHE);
			}

			@Override
			public void m_6973_(MeinyaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part from the root's m_171331_ before either definition
				// is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animateWalk gets the constant 2F as its ageInTicks, so the walk time depends
				// only on limbSwing.
				this.animateWalk(MeinyaAnimationIdleAnimation.MeinyaWalking, limbSwing, limbSwingAmount, 2F, 0.5F);
				// Runs after the walk, using the real ageInTicks and a factor of 1F.
				this.m_233385_(entity.animationState1, MeinyaAnimationIdleAnimation.MeinyaIdle, ageInTicks, 1F);
			}

		};
	}
}
