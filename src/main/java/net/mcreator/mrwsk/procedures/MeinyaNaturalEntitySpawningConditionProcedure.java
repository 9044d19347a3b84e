/*
 * Permits a spawn only where the position's m_204166_ result matches the lush_caves location and
 * the block state one below passes m_60815_; e.g. y=64 tests the block at y=63.
 */
package net.mcreator.mrwsk.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class MeinyaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()) {
			return true;
		}
		return false;
	}
}
