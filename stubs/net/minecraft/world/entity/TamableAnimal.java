// Stand-in for Minecraft's TamableAnimal (through Animal): its owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		// Only stores the player; Minecraft also sets the tame flags.
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	@Nullable
	public LivingEntity m_21826_() {
		return owner;
	}
}
