// Stand-in for Minecraft's LevelEntityGetter (plain host stand-in; see README).
package net.minecraft.world.level.entity;

import java.util.UUID;

import javax.annotation.Nullable;

public interface LevelEntityGetter<T> {
	@Nullable
	T m_6746_(int id);

	@Nullable
	T m_142694_(UUID id);

	Iterable<T> m_142273_();
}
