/*
 * A hostile mob with no behaviour of its own; its attributes are the base mob builder with nothing
 * added, registered in CqcoreModEntities.
 */
package net.mcreator.cqcore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MicrowaveEntity extends Monster {
	public MicrowaveEntity(EntityType<MicrowaveEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
