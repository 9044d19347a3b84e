/*
 * Mod entry point: Forge constructs it once, and it attaches the entity-type and attribute
 * deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.mrwsk;

import net.mcreator.mrwsk.init.MrwskModAttributes;
import net.mcreator.mrwsk.init.MrwskModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrwsk")
public class MrwskMod {
	public static final String MODID = "mrwsk";

	public MrwskMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrwskModEntities.REGISTRY.register(bus);
		MrwskModAttributes.REGISTRY.register(bus);
	}
}
