// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.m_20191_().m_82381_(entity.m_20191_())); }
}
