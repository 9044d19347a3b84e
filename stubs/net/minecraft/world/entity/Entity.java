// Stand-in for Minecraft's Entity: its level and tick count.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_8119_() {
		// Here tick increments the count itself; in Minecraft the level increments it.
		f_19797_++;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
