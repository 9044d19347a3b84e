/*
 * Loads the mod once through ModLoader, then checks that the Meinya entity type and the is_sitting
 * attribute are registered under the mrwsk namespace in the Forge registries. It also checks that
 * a freshly created Meinya starts with is_sitting at 0.
 */
package net.mcreator.mrwsk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MrwskMod.class);
	}

	@Test
	void registersMeinyaWithItsSittingAttributeAtZero() {
		assertEquals(new ResourceLocation("mrwsk", "meinya"), ForgeRegistries.ENTITY_TYPES.getKey(MrwskModEntities.MEINYA.get()));
		assertEquals(new ResourceLocation("mrwsk", "is_sitting"), ForgeRegistries.ATTRIBUTES.getKey(MrwskModAttributes.IS_SITTING.get()));
		// m_20615_ builds the entity through the type's factory, on a new empty level.
		MeinyaEntity meinya = MrwskModEntities.MEINYA.get().m_20615_(new ServerLevel());
		assertEquals(0.0, meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_());
	}
}
