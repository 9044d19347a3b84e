// The example: plays the game around the mod and prints what the mod does.
package host;

import net.mcreator.mrwsk.MrwskMod;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

public class MeinyaExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MrwskMod.class);
		System.out.println("entity type registered: " + ForgeRegistries.ENTITY_TYPES.getKey(MrwskModEntities.MEINYA.get()));
		System.out.println("attribute registered: " + ForgeRegistries.ATTRIBUTES.getKey(MrwskModAttributes.IS_SITTING.get()));
		ServerLevel level = new ServerLevel();
		MeinyaEntity meinya = MrwskModEntities.MEINYA.get().m_20615_(level);
		System.out.println("new Meinya is_sitting: " + meinya.m_21051_(MrwskModAttributes.IS_SITTING.get()).m_22135_());
	}
}
