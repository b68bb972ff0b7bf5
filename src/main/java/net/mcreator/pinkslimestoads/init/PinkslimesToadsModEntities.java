/*
 * Declares this mod's entity types in a deferred register, then on the mod bus runs each mob's
 * static init during common setup and supplies its attribute sets. A RegistryObject's get() only
 * works once the register has been attached and registration has run, which is why the event
 * handlers call get() and the field declarations don't.
 */
package net.mcreator.pinkslimestoads.init;

import net.mcreator.pinkslimestoads.entity.PocoX3ProEntity;
import net.mcreator.pinkslimestoads.entity.SirTadpoleEntity;
import net.mcreator.pinkslimestoads.entity.SirToadColdEntity;
import net.mcreator.pinkslimestoads.entity.SirToadNormalEntity;
import net.mcreator.pinkslimestoads.entity.SirToadWarmEntity;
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
public class PinkslimesToadsModEntities {
	/**
	 * Every entry below is only a supplier until registration fires, and the namespace must match
	 * the mod id used in the other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pinkslimes_toads");
	/**
	 * The four mob types share the MONSTER category, tracking range 6400, update interval 3 and
	 * velocity updates. Only the last builder argument differs: 0.3f, 0.3f for the tadpole and
	 * 0.5f, 0.6f for the toads.
	 */
	public static final RegistryObject<EntityType<SirToadColdEntity>> SIR_TOAD_COLD = register("sir_toad_cold", EntityType.Builder.<SirToadColdEntity>m_20704_(SirToadColdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SirToadColdEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SirToadWarmEntity>> SIR_TOAD_WARM = register("sir_toad_warm", EntityType.Builder.<SirToadWarmEntity>m_20704_(SirToadWarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SirToadWarmEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SirToadNormalEntity>> SIR_TOAD_NORMAL = register("sir_toad_normal", EntityType.Builder.<SirToadNormalEntity>m_20704_(SirToadNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SirToadNormalEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<SirTadpoleEntity>> SIR_TADPOLE = register("sir_tadpole", EntityType.Builder.<SirTadpoleEntity>m_20704_(SirTadpoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(6400).setUpdateInterval(3).setCustomClientFactory(SirTadpoleEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The projectile uses MISC, a shorter tracking range of 64 and an update interval of 1. Its
	 * registry name has a "projectile_" prefix, so it does not clash with the item of the same
	 * name. It gets no attributes, since it is left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<PocoX3ProEntity>> POCO_X_3_PRO = register("projectile_poco_x_3_pro",
			EntityType.Builder.<PocoX3ProEntity>m_20704_(PocoX3ProEntity::new, MobCategory.MISC).setCustomClientFactory(PocoX3ProEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but only finished inside the supplier, with the registry name as
	 * its argument, so the type is built when the registry fills.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork defers the init calls to the main thread after the parallel setup stage.
		// They run in the listed order.
		event.enqueueWork(() -> {
			SirToadColdEntity.init();
			SirToadWarmEntity.init();
			SirToadNormalEntity.init();
			SirTadpoleEntity.init();
		});
	}

	/**
	 * Each of the four mob types must be given an attribute set here, or it has none to spawn
	 * with. The projectile type is skipped because it is not a living mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIR_TOAD_COLD.get(), SirToadColdEntity.createAttributes().m_22265_());
		event.put(SIR_TOAD_WARM.get(), SirToadWarmEntity.createAttributes().m_22265_());
		event.put(SIR_TOAD_NORMAL.get(), SirToadNormalEntity.createAttributes().m_22265_());
		event.put(SIR_TADPOLE.get(), SirTadpoleEntity.createAttributes().m_22265_());
	}

}
