/*
 * Declares the Meinya entity type in a deferred register. On mod-bus events it gives the type base
 * attributes from MeinyaEntity.createAttributes and queues MeinyaEntity.init during common setup.
 * MEINYA.get() works only after MrwskMod has attached the register to the bus and the registry
 * event has run.
 */
package net.mcreator.mrwsk.init;

import net.mcreator.mrwsk.MrwskMod;
import net.mcreator.mrwsk.entity.MeinyaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrwskModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MrwskMod.MODID);
	public static final RegistryObject<EntityType<MeinyaEntity>> MEINYA = register("meinya", EntityType.Builder.<MeinyaEntity>m_20704_(MeinyaEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry calls this supplier, and it uses the same
		// name as the registry entry.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn setup until after the parallel setup handlers and runs it
		// on the main thread.
		event.enqueueWork(() -> {
			MeinyaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEINYA.get(), MeinyaEntity.createAttributes().m_22265_());
	}
}
