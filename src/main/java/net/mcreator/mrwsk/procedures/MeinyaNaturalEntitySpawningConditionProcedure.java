package net.mcreator.mrwsk.procedures;

import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeinyaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("lush_caves")) && (world.m_8055_(new BlockPos(x, y, z))).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MeinyaEntity(MrwskModEntities.MEINYA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			return true;
		}
		return false;
	}
}
