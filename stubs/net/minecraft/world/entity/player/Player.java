// Stand-in for Minecraft's Player: its right-click on an entity goes through Forge's event, then to the entity.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.m_6096_(this, hand);
	}
}
