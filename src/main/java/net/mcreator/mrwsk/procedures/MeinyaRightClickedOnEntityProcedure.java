/*
 * Toggles a tamed entity's IS_SITTING value when the clicking entity is its owner: 0 becomes 1,
 * and any other value becomes 0.
 */
package net.mcreator.mrwsk.procedures;

import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class MeinyaRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-tamable entities give null, which never equals the non-null sourceentity, so they
		// are left unchanged.
		if ((entity instanceof TamableAnimal _tamEnt0 ? _tamEnt0.m_21826_() : null) == sourceentity) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(MrwskModAttributes.IS_SITTING.get()) ? _livEnt2.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_() : 0) == 0) {
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(MrwskModAttributes.IS_SITTING.get()))
					_entity.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22100_(1);
			} else {
				// Any nonzero value, such as 1 or 0.5, is reset to 0; without the attribute
				// nothing is written.
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(MrwskModAttributes.IS_SITTING.get()))
					_entity.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22100_(0);
			}
		}
	}
}
