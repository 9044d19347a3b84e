// Stand-in for Minecraft's BlockState: only whether the block occludes.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_60815_) {
}
