/*
 * Drives taming and sitting of a Meinya through player right-clicks, then checks its wander goal
 * and its fall damage. Each test has its own level and entity, and the mod loads once for the
 * class.
 */
package net.mcreator.mrwsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class SitTest {
	private final ServerLevel level = new ServerLevel();
	private final MeinyaEntity meinya = MrwskModEntities.MEINYA.get().m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MrwskMod.class);
	}

	private double sitting() {
		return meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_();
	}

	@Test
	void onlyTheOwnerTogglesSitting() {
		Player owner = new Player(level);
		Player other = new Player(level);
		owner.m_36157_(meinya, InteractionHand.MAIN_HAND);
		// An empty hand neither tames nor sits it.
		assertNull(meinya.m_21826_());
		assertEquals(0, sitting());

		ItemStack cod = new ItemStack(Items.f_42526_);
		owner.m_21008_(InteractionHand.MAIN_HAND, cod);
		// A cod tames it to the clicker, uses up the one-item stack and makes it sit, all on the
		// same click.
		owner.m_36157_(meinya, InteractionHand.MAIN_HAND);
		assertSame(owner, meinya.m_21826_());
		assertEquals(0, cod.m_41613_());
		assertEquals(1, sitting());

		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
		// A second player's cod changes neither the owner nor the sitting value.
		other.m_36157_(meinya, InteractionHand.MAIN_HAND);
		assertSame(owner, meinya.m_21826_());
		assertEquals(1, sitting());

		// The owner's stack is now empty, and this click stands the Meinya back up.
		owner.m_36157_(meinya, InteractionHand.MAIN_HAND);
		assertEquals(0, sitting());
	}

	@Test
	void wanderGoalRunsOnlyWhileStanding() {
		// Takes the first registered goal wrapper and its goal, expected to be the wander goal;
		// m_8036_ and m_8045_ are its start and continue checks.
		Goal wander = meinya.f_21345_.m_148105_().iterator().next().m_26015_();
		assertTrue(wander.m_8036_() && wander.m_8045_());
		meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22100_(1);
		assertFalse(wander.m_8036_());
		assertFalse(wander.m_8045_());
	}

	@Test
	void fallHurtsAsUsual() {
		// A ten-block fall must hurt, while a two-block fall must not.
		assertTrue(meinya.m_142535_(10, 1, new DamageSource("fall")));
		assertFalse(meinya.m_142535_(2, 1, new DamageSource("fall")));
	}
}
