/*
 * Asks SpawnPlacements whether a Meinya may spawn naturally at a few positions of a level whose
 * biomes and solid blocks are set by hand. It also checks that asking adds no entity.
 */
package net.mcreator.mrwsk;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
	void spawnsOnlyAboveSolidBlocksInLushCavesAndAddsNothingItself() {
		// caveAir is lush caves directly above solid caveStone; plainsAir has a solid block below
		// it but no biome entry.
		BlockPos caveStone = new BlockPos(3, -40, 7);
		BlockPos caveAir = new BlockPos(3, -39, 7);
		BlockPos plainsAir = new BlockPos(3, 65, 7);
		level.biomes.put(caveStone, new ResourceLocation("lush_caves"));
		level.biomes.put(caveAir, new ResourceLocation("lush_caves"));
		level.blocks.put(caveStone, new BlockState(true));
		level.blocks.put(new BlockPos(3, 64, 7), new BlockState(true));

		assertFalse(spawns(caveStone));
		assertFalse(spawns(plainsAir));
		assertTrue(spawns(caveAir));
		// The placement check alone must leave the level without entities.
		assertFalse(level.m_8583_().iterator().hasNext());
	}
}
