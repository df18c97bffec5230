// Game stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<Attribute, Double> attributes;
	public float health;
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = AttributeSupplier.TABLE.getOrDefault(type, new AttributeSupplier(Map.of())).values(); health = m_21233_(); }
	public double attribute(Attribute attribute, double unset) { return attributes.getOrDefault(attribute, unset); }
	public float m_21223_() { return health; }
	/**
	 * Defaults to 20 when unset; the game throws.
	 */
	public float m_21233_() { return (float) attribute(Attributes.f_22276_, 20); }
	/**
	 * Only subtracts; the game also applies armour and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
