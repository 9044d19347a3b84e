// Stand-in for Minecraft's Level: a biome and a block state at each position, plains and air where none is set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource() {
	};

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// A position that is never set gives plains, and the holder only tests equality with that
		// location.
		return biomes.getOrDefault(pos, new ResourceLocation("plains"))::equals;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// A position that is never set gives a block that does not occlude.
		return blocks.getOrDefault(pos, new BlockState(false));
	}

	public RandomSource m_213780_() {
		return random;
	}
}
