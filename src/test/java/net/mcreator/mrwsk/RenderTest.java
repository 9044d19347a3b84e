/*
 * Renders a Meinya through the renderer provider the mod registered, recording the y of every
 * vertex under the texture of the render type it was drawn with. One test compares a standing
 * render with a sitting one. The other ticks the entity in each state and reads animationState1.
 * The mod loads once for the class, while each test gets its own entity, because JUnit makes a new
 * test instance per method.
 */
package net.mcreator.mrwsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ModLoader;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

class RenderTest {
	private static final ResourceLocation MEINYA_TEXTURE = new ResourceLocation("mrwsk:textures/entities/meinya.png");
	private static final ResourceLocation EMPTY_TEXTURE = new ResourceLocation("mrwsk:textures/entities/empty.png");
	private final MeinyaEntity meinya = MrwskModEntities.MEINYA.get().m_20615_(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MrwskMod.class);
	}

	/**
	 * Sets the attribute's base value; the tests use 1 for sitting and 0 for standing.
	 */
	private void sit(double value) {
		meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22100_(value);
	}

	@SuppressWarnings("unchecked")
	private Map<ResourceLocation, List<Float>> render() {
		EntityRenderer<MeinyaEntity> renderer = (EntityRenderer<MeinyaEntity>) EntityRenderers.PROVIDERS.get(MrwskModEntities.MEINYA.get()).m_174009_(new EntityRendererProvider.Context());
		Map<ResourceLocation, List<Float>> drawn = new HashMap<>();
		// Each buffer request gets a recorder that appends vertex y to its texture's list.
		// Requests for the same texture share one list, so each list keeps draw order.
		renderer.m_7392_(meinya, 0, 0, new PoseStack(), type -> {
			List<Float> ys = drawn.computeIfAbsent(type.texture(), texture -> new ArrayList<>());
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> ys.add(y);
		}, 0);
		return drawn;
	}

	@Test
	void drawsTheWalkingModelStandingAndTheSittingModelSitting() {
		Map<ResourceLocation, List<Float>> standing = render();
		sit(1);
		Map<ResourceLocation, List<Float>> sitting = render();

		// Standing asks for exactly these two textures, and each must exist as a resource under
		// /assets/<namespace>/<path>.
		assertEquals(Set.of(MEINYA_TEXTURE, EMPTY_TEXTURE), standing.keySet());
		for (ResourceLocation texture : standing.keySet())
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		List<Float> walking = standing.get(MEINYA_TEXTURE);
		List<Float> seated = sitting.get(MEINYA_TEXTURE);
		assertFalse(walking.isEmpty());
		assertEquals(walking.size(), seated.size());
		for (int i = 0; i < walking.size(); i++)
			assertEquals(walking.get(i) + (21 - 19) / 16F * 0.5F, seated.get(i), 1e-4);
	}

	@Test
	void idleAnimationRunsOnlyWhileSitting() {
		sit(1);
		meinya.m_8119_();
		assertTrue(meinya.animationState1.m_216984_());
		sit(0);
		meinya.m_8119_();
		assertFalse(meinya.animationState1.m_216984_());
	}
}
