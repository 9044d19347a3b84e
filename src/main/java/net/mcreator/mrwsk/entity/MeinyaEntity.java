/*
 * A tameable creature. A procedure decides whether it may wander at random, and an unowned one is
 * tamed by right-clicking it with one particular item. On each tick another procedure starts or
 * stops its animation. MrwskModEntities takes its attributes from createAttributes and calls init
 * during common setup to set its spawn rule.
 */
package net.mcreator.mrwsk.entity;

import net.mcreator.mrwsk.init.MrwskModEntities;
import net.mcreator.mrwsk.procedures.MEINYACONDITIONARProcedure;
import net.mcreator.mrwsk.procedures.MeinyaEntityFallsProcedure;
import net.mcreator.mrwsk.procedures.MeinyaNaturalEntitySpawningConditionProcedure;
import net.mcreator.mrwsk.procedures.MeinyaPlaybackConditionProcedure;
import net.mcreator.mrwsk.procedures.MeinyaRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MeinyaEntity extends TamableAnimal {
	public final AnimationState animationState1 = new AnimationState();

	public MeinyaEntity(EntityType<MeinyaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The condition is added to both the start check and the continue check, so a false result
		// also ends a stroll that is already under way.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MEINYACONDITIONARProcedure.execute(MeinyaEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MEINYACONDITIONARProcedure.execute(MeinyaEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Taming needs an unowned mob and a matching held stack. One item is used up before the
		// player becomes owner, and the procedure below runs either way.
		if (!this.m_21824_() && itemstack.m_150930_(Items.f_42526_)) {
			itemstack.m_41774_(1);
			this.m_21828_(sourceentity);
		}
		MeinyaRightClickedOnEntityProcedure.execute(this, sourceentity);
		// The result depends only on the level flag f_46443_, not on what the interaction did.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick has advanced f_19797_, which is then passed as the
		// animation's start time.
		if (MeinyaPlaybackConditionProcedure.execute(this))
			this.animationState1.m_216982_(this.f_19797_);
		else
			this.animationState1.m_216973_();
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The return value comes only from the normal fall handling, whatever the procedure does.
		MeinyaEntityFallsProcedure.execute();
		return super.m_142535_(l, d, source);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means breeding yields no baby.
		return null;
	}

	public static void init() {
		// The mob is placed on the ground at the top non-leaf motion-blocking height. The
		// procedure alone decides whether a natural spawn is allowed at the unpacked x, y, z.
		SpawnPlacements.m_21754_(MrwskModEntities.MEINYA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MeinyaNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
