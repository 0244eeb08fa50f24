/*
 * Declares five entity types, three MONSTER and two MISC, in a deferred register, and on the mod
 * bus does two more things. It runs static init for the three monsters during common setup and
 * supplies their attribute sets when attributes are created. Each field passes a configured
 * builder to register, which holds off building it until registry time. The two MISC types get
 * neither an init call nor attributes.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.entity.KnockbackEntity;
import net.mcreator.infstones.entity.KreeGolemEntity;
import net.mcreator.infstones.entity.PowerStoneBlastEntity;
import net.mcreator.infstones.entity.TimeloopSheepEntity;
import net.mcreator.infstones.entity.ZerosEntity;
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
public class InfStonesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "inf_stones");
	/**
	 * Each monster type has tracking range 64 and a 3-tick update interval; setCustomClientFactory
	 * lets the client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ZerosEntity>> ZEROS = register("zeros",
			EntityType.Builder.<ZerosEntity>m_20704_(ZerosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeloopSheepEntity>> TIMELOOP_SHEEP = register("timeloop_sheep",
			EntityType.Builder.<TimeloopSheepEntity>m_20704_(TimeloopSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeloopSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types use a 1-tick update interval, so clients get updates every tick, and pass 0.5
	 * by 0.5 to m_20699_ instead of the monsters' 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<KnockbackEntity>> KNOCKBACK = register("projectile_knockback", EntityType.Builder.<KnockbackEntity>m_20704_(KnockbackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KnockbackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only difference from the other two monsters is the 2.5 height argument.
	 */
	public static final RegistryObject<EntityType<KreeGolemEntity>> KREE_GOLEM = register("kree_golem",
			EntityType.Builder.<KreeGolemEntity>m_20704_(KreeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KreeGolemEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<PowerStoneBlastEntity>> POWER_STONE_BLAST = register("projectile_power_stone_blast",
			EntityType.Builder.<PowerStoneBlastEntity>m_20704_(PowerStoneBlastEntity::new, MobCategory.MISC).setCustomClientFactory(PowerStoneBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and calls m_20712_ with the same registry name only when the
	 * register fires, so the type is built at registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the three init calls run on the main thread instead of alongside other mods'
		// parallel setup.
		event.enqueueWork(() -> {
			ZerosEntity.init();
			TimeloopSheepEntity.init();
			KreeGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls are valid here because entity attribute creation fires after entity
		// registration; a monster type left out of this method would have no attributes.
		event.put(ZEROS.get(), ZerosEntity.createAttributes().m_22265_());
		event.put(TIMELOOP_SHEEP.get(), TimeloopSheepEntity.createAttributes().m_22265_());
		event.put(KREE_GOLEM.get(), KreeGolemEntity.createAttributes().m_22265_());
	}
}
