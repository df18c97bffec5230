/*
 * Declares the mod's three entity types on one deferred register under cqcore, and each supplier
 * builds its type only when the register fires on the mod bus. registerAttributes listens on that
 * same bus and gives the two monsters their attribute sets. It must run after the types exist,
 * because it calls get() on them.
 */
package net.mcreator.cqcore.init;

import net.mcreator.cqcore.entity.MicrowaveEntity;
import net.mcreator.cqcore.entity.WorldSlayerEntity;
import net.mcreator.cqcore.entity.WorldSlayerWeaponEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CqcoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cqcore");
	/**
	 * The microwave keeps the builder's default size.
	 */
	public static final RegistryObject<EntityType<MicrowaveEntity>> MICROWAVE = REGISTRY.register("microwave", () -> EntityType.Builder.<MicrowaveEntity>m_20704_(MicrowaveEntity::new, MobCategory.MONSTER).m_20712_("microwave"));
	/**
	 * The custom client factory lets the client build the boss from its spawn packet; the hitbox
	 * is 2 by 2.
	 */
	public static final RegistryObject<EntityType<WorldSlayerEntity>> WORLD_SLAYER = REGISTRY.register("world_slayer", () -> EntityType.Builder.<WorldSlayerEntity>m_20704_(WorldSlayerEntity::new, MobCategory.MONSTER).setCustomClientFactory(WorldSlayerEntity::new).m_20699_(2f, 2f).m_20712_("world_slayer"));
	/**
	 * Category MISC, size 0.5 by 0.5; this is a projectile, not a living entity, so
	 * registerAttributes gives it no attributes.
	 */
	public static final RegistryObject<EntityType<WorldSlayerWeaponEntity>> WORLD_SLAYER_WEAPON = REGISTRY.register("world_slayer_weapon", () -> EntityType.Builder.<WorldSlayerWeaponEntity>m_20704_(WorldSlayerWeaponEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("world_slayer_weapon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MICROWAVE.get(), MicrowaveEntity.createAttributes().m_22265_());
		event.put(WORLD_SLAYER.get(), WorldSlayerEntity.createAttributes().m_22265_());
	}
}
