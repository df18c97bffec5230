/*
 * An arrow-style projectile that shows, and is picked up as, the world-slayer weapon item. shoot
 * creates one owned by the shooter in the shooter's level, aims it at the target's eyes, adds it
 * to that level and returns it to the caller.
 */
package net.mcreator.cqcore.entity;

import net.mcreator.cqcore.init.CqcoreModEntities;
import net.mcreator.cqcore.init.CqcoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WorldSlayerWeaponEntity extends AbstractArrow implements ItemSupplier {
	public WorldSlayerWeaponEntity(EntityType<? extends WorldSlayerWeaponEntity> type, Level world) {
		super(type, world);
	}

	public WorldSlayerWeaponEntity(EntityType<? extends WorldSlayerWeaponEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller can change it without touching the entity.
		return new ItemStack(CqcoreModItems.WORLD_SLAYER_WEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the arrow up gives the same item that it shows.
		return m_7846_();
	}

	public static WorldSlayerWeaponEntity shoot(LivingEntity entity, LivingEntity target) {
		WorldSlayerWeaponEntity entityarrow = new WorldSlayerWeaponEntity(CqcoreModEntities.WORLD_SLAYER_WEAPON.get(), entity, entity.f_19853_);
		Vec3 eyePos = target.m_20299_(1);
		// The direction is the target's eye position minus the arrow's own start position; speed
		// 1.6 with inaccuracy 0 gives no random spread, so the shot flies straight along that
		// line.
		entityarrow.m_6686_(eyePos.f_82479_ - entityarrow.m_20185_(), eyePos.f_82480_ - entityarrow.m_20186_(), eyePos.f_82481_ - entityarrow.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
