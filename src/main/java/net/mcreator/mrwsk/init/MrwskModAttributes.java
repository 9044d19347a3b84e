/*
 * Registers a custom attribute that ranges from 0 to 1. When the mod bus posts the modification
 * event, it adds that attribute to the Meinya type's attributes.
 */
package net.mcreator.mrwsk.init;

import net.mcreator.mrwsk.MrwskMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrwskModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, MrwskMod.MODID);
	/**
	 * Default and minimum 0, maximum 1; the translation key is built from the mod id.
	 */
	public static final RegistryObject<Attribute> IS_SITTING = REGISTRY.register("is_sitting", () -> (new RangedAttribute("attribute." + MrwskMod.MODID + ".is_sitting", 0, 0, 1)).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// This extends the base set that MrwskModEntities' creation handler puts in, so this event
		// has to come after that one.
		event.add(MrwskModEntities.MEINYA.get(), IS_SITTING.get());
	}
}
