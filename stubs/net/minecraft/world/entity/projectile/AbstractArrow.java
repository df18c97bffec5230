// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public LivingEntity owner;
	public Vec3 motion;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; x = shooter.x; y = shooter.m_20299_(1).f_82480_ - 0.1; z = shooter.z; }
	/**
	 * Inaccuracy is ignored here, where the game adds random spread, and a zero direction gives
	 * NaN here, unlike the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); motion = new Vec3(x * scale, y * scale, z * scale); }
	protected abstract ItemStack m_7941_();
}
