// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	public LivingEntity target;
	public boolean noAi, persistence;
	/**
	 * Always registers goals; the game skips that client-side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistence = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public boolean m_6914_(LevelReader level) { return true; }
	/**
	 * Just hurts by attack damage; the game adds knockback and enchantments.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource("mob"), (float) attribute(Attributes.f_22281_, 0)); }
	protected void m_8024_() {}
}
