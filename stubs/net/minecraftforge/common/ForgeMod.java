// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	/**
	 * A new attribute on each get; Forge's registry object returns one instance.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = () -> new Attribute("forge:swim_speed");
}
