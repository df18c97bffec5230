// Game stand-in.
package net.minecraft.world.damagesource;

/**
 * Compares by id, unlike the game's class.
 */
public record DamageSource(String id) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public String m_19385_() { return id; }
}
