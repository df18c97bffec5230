// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	/**
	 * Public fields here; the game hides position behind setters.
	 */
	public double x, y, z;
	public boolean noGravity;
	final RandomSource random = new RandomSource();
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public String m_5446_() { return type.id(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + 0.85 * type.height(), z); }
	public float m_20205_() { return type.width(); }
	public AABB m_20191_() { double half = type.width() / 2.0; return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half); }
	public double m_20280_(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public RandomSource m_217043_() { return random; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Always true; the game's turns false once removed.
	 */
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
