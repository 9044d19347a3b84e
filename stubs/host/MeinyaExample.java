// The example: plays the game around the mod and prints what the mod does.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrwsk.MrwskMod;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MeinyaExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MrwskMod.class);
		System.out.println("entity type registered: " + ForgeRegistries.ENTITY_TYPES.getKey(MrwskModEntities.MEINYA.get()));
		System.out.println("attribute registered: " + ForgeRegistries.ATTRIBUTES.getKey(MrwskModAttributes.IS_SITTING.get()));
		ServerLevel level = new ServerLevel();
		MeinyaEntity meinya = MrwskModEntities.MEINYA.get().m_20615_(level);
		System.out.println("new Meinya is_sitting: " + meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_());

		Player a = new Player(level);
		Player b = new Player(level);
		click("A, empty hand", a, meinya);
		a.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
		click("A, holding a cod", a, meinya);
		click("A again", a, meinya);
		click("B", b, meinya);
		System.out.println("falls 10 blocks, hurt: " + meinya.m_142535_(10, 1, new DamageSource("fall")));

		EntityRenderer<MeinyaEntity> renderer = (EntityRenderer<MeinyaEntity>) EntityRenderers.PROVIDERS.get(MrwskModEntities.MEINYA.get()).m_174009_(new EntityRendererProvider.Context());
		render("standing", renderer, meinya);
		a.m_36157_(meinya, InteractionHand.MAIN_HAND);
		render("sitting", renderer, meinya);

		BlockPos caveStone = new BlockPos(0, -40, 0);
		BlockPos caveAir = new BlockPos(0, -39, 0);
		BlockPos plainsAir = new BlockPos(0, 65, 0);
		level.biomes.put(caveStone, new ResourceLocation("lush_caves"));
		level.biomes.put(caveAir, new ResourceLocation("lush_caves"));
		level.blocks.put(caveStone, new BlockState(true));
		level.blocks.put(new BlockPos(0, 64, 0), new BlockState(true));
		spawn("lush caves, inside a solid block", level, caveStone);
		spawn("lush caves, on a solid block", level, caveAir);
		spawn("plains, on a solid block", level, plainsAir);
	}

	private static void render(String state, EntityRenderer<MeinyaEntity> renderer, MeinyaEntity meinya) {
		meinya.m_8119_();
		System.out.println(state + ", after a tick: animationState1 started " + meinya.animationState1.m_216984_());
		List<String> textures = new ArrayList<>();
		List<Float> ys = new ArrayList<>();
		renderer.m_7392_(meinya, 0, 0, new PoseStack(), type -> {
			boolean found = MeinyaExample.class.getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()) != null;
			textures.add(type.texture() + (found ? " (found)" : " (missing)"));
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> ys.add(y);
		}, 15728880);
		System.out.println(state + ", drawn: textures " + textures + ", " + ys.size() + " vertices, y from " + Collections.min(ys) + " to " + Collections.max(ys));
	}

	private static void spawn(String where, ServerLevel level, BlockPos pos) {
		boolean answer = SpawnPlacements.m_217074_(MrwskModEntities.MEINYA.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
		if (answer)
			level.m_7967_(new MeinyaEntity(MrwskModEntities.MEINYA.get(), level));
		int count = 0;
		for (Entity entity : level.m_8583_())
			if (entity instanceof MeinyaEntity)
				count++;
		System.out.println("natural spawn in " + where + ": " + answer + ", Meinya in the level: " + count);
	}

	private static void click(String who, Player player, MeinyaEntity meinya) {
		player.m_36157_(meinya, InteractionHand.MAIN_HAND);
		System.out.println("right-click by " + who + ": tamed " + meinya.m_21824_() + ", owned by the clicker " + (meinya.m_21826_() == player) + ", is_sitting "
				+ meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_() + ", wander goal can run " + meinya.f_21345_.m_148105_().iterator().next().m_26015_().m_8036_());
	}
}
