// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public enum Type {
		ON_GROUND
	}

	/**
	 * Only the placement is kept; heightmap and predicate are dropped.
	 */
	public static <T extends Monster> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, LevelAccessor> predicate) { PLACEMENTS.put(type, placement); }
}
