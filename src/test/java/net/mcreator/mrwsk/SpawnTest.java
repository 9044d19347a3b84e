package net.mcreator.mrwsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.state.BlockState;

class SpawnTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MrwskMod.class);
	}

	private boolean spawns(BlockPos pos) {
		return SpawnPlacements.m_217074_(MrwskModEntities.MEINYA.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void spawnsOnlyOnSolidBlocksInLushCaves() {
		BlockPos caveStone = new BlockPos(3, -40, 7);
		BlockPos caveAir = new BlockPos(3, -39, 7);
		BlockPos plainsStone = new BlockPos(3, 64, 7);
		level.biomes.put(caveStone, new ResourceLocation("lush_caves"));
		level.biomes.put(caveAir, new ResourceLocation("lush_caves"));
		level.blocks.put(caveStone, new BlockState(true));
		level.blocks.put(plainsStone, new BlockState(true));

		assertFalse(spawns(caveAir));
		assertFalse(spawns(plainsStone));
		assertFalse(level.m_8583_().iterator().hasNext());

		assertTrue(spawns(caveStone));
		Iterator<Entity> added = level.m_8583_().iterator();
		Entity meinya = added.next();
		assertInstanceOf(MeinyaEntity.class, meinya);
		assertEquals(caveStone, meinya.m_20183_());
		assertFalse(added.hasNext());
	}
}
