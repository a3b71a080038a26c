/*
 * Registers eight entity types through the register helper, each built with MobCategory.CREATURE
 * and the values 0.6 and 1.8. On the mod bus, the attribute handler walks every entry of REGISTRY
 * and gives each one the set from DidierEntity.createAttributes. A type added here therefore gets
 * those attributes with no extra line, but it must be a living entity for the cast to hold.
 */
package quaderen.fuzemod.init;

import quaderen.fuzemod.entity.CatlynEntity;
import quaderen.fuzemod.entity.DidierEntity;
import quaderen.fuzemod.entity.FramboiseEntity;
import quaderen.fuzemod.entity.FuzeEntity;
import quaderen.fuzemod.entity.GeorgeEntity;
import quaderen.fuzemod.entity.JeanEudeEntity;
import quaderen.fuzemod.entity.ReididEntity;
import quaderen.fuzemod.entity.RogerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fuze_mod");
	public static final RegistryObject<EntityType<FuzeEntity>> FUZE = register("fuze", FuzeEntity::new);
	public static final RegistryObject<EntityType<DidierEntity>> DIDIER = register("didier", DidierEntity::new);
	public static final RegistryObject<EntityType<ReididEntity>> REIDID = register("reidid", ReididEntity::new);
	public static final RegistryObject<EntityType<FramboiseEntity>> FRAMBOISE = register("framboise", FramboiseEntity::new);
	public static final RegistryObject<EntityType<JeanEudeEntity>> JEAN_EUDE = register("jean_eude", JeanEudeEntity::new);
	public static final RegistryObject<EntityType<GeorgeEntity>> GEORGE = register("george", GeorgeEntity::new);
	public static final RegistryObject<EntityType<RogerEntity>> ROGER = register("roger", RogerEntity::new);
	public static final RegistryObject<EntityType<CatlynEntity>> CATLYN = register("catlyn", CatlynEntity::new);

	/**
	 * registryname serves both as the registry path and as the string given to the builder's last
	 * call, so the two always agree, as with "jean_eude".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier delays building the type until the register fires; factory is a constructor
		// reference such as FuzeEntity::new.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called once per type; the cast is needed because the register holds
		// EntityType<?>.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), DidierEntity.createAttributes().m_22265_());
	}
}
