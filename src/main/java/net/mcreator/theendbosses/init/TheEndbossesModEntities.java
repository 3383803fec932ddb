/*
 * Declares the mod's three entity types in one deferred registry. On mod-bus events it runs each
 * entity class's init after common setup and supplies each type's attribute set. The
 * RegistryObject fields resolve only after REGISTRY has fired, and both handlers here and the
 * renderer registration depend on that when they call get().
 */
package net.mcreator.theendbosses.init;

import net.mcreator.theendbosses.entity.BlasterEntity;
import net.mcreator.theendbosses.entity.StrikerEntity;
import net.mcreator.theendbosses.entity.TheMimicerEntity;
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
public class TheEndbossesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_endbosses");
	/**
	 * All three builders share the MONSTER category, tracking range 64, update interval 3 and
	 * velocity updates, and reuse the same constructor as the client factory. Only the m_20699_
	 * sizes differ.
	 */
	public static final RegistryObject<EntityType<TheMimicerEntity>> THE_MIMICER = register("the_mimicer",
			EntityType.Builder.<TheMimicerEntity>m_20704_(TheMimicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMimicerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>m_20704_(StrikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrikerEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("blaster",
			EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlasterEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load, but m_20712_ runs inside the supplier when the
		// registry fires, with the same name used as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of running them
		// directly in the setup handler.
		event.enqueueWork(() -> {
			TheMimicerEntity.init();
			StrikerEntity.init();
			BlasterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs its own put here; a type added to REGISTRY without one gets
		// no attribute set from this class.
		event.put(THE_MIMICER.get(), TheMimicerEntity.createAttributes().m_22265_());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().m_22265_());
		event.put(BLASTER.get(), BlasterEntity.createAttributes().m_22265_());
	}
}
