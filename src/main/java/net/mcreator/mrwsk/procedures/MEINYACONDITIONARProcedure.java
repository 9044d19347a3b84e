/*
 * Returns true when the entity's IS_SITTING value is 0. A null entity gives false, while a
 * non-living entity or one lacking the attribute counts as 0 and gives true.
 */
package net.mcreator.mrwsk.procedures;

import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MEINYACONDITIONARProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(MrwskModAttributes.IS_SITTING.get()) ? _livEnt3.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_() : 0) == 0) {
			return true;
		}
		return false;
	}
}
