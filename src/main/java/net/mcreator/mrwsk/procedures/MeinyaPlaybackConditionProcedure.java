/*
 * Returns true for a non-null entity whose IS_SITTING value is not 0; a non-living entity or one
 * missing the attribute counts as 0 and gives false. A Forge subscriber also runs this check on
 * each entity a player right-clicks, and the public one-argument execute passes a null event to
 * the same private method.
 */
package net.mcreator.mrwsk.procedures;

import javax.annotation.Nullable;

import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeinyaPlaybackConditionProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Stops unless the event's hand equals the hand m_7655_ gives for the player.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget());
	}

	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(MrwskModAttributes.IS_SITTING.get()) ? _livEnt3.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_() : 0) == 0)) {
			return true;
		}
		return false;
	}
}
