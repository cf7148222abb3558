/*
 * Stand-in for Minecraft 1.21.4's EntityType: a few vanilla types, each with its real membership of
 * #minecraft:aquatic. Every stand-in type makes a plain living entity.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private static final Map<ResourceLocation, EntityType<?>> BY_ID = new HashMap<>();
	public static final EntityType<LivingEntity> COD = register("cod", true);
	public static final EntityType<LivingEntity> GUARDIAN = register("guardian", true);
	public static final EntityType<LivingEntity> SQUID = register("squid", true);
	public static final EntityType<LivingEntity> ZOMBIE = register("zombie", false);
	public static final EntityType<LivingEntity> DROWNED = register("drowned", false);
	public static final EntityType<LivingEntity> PIG = register("pig", false);
	public static final EntityType<LivingEntity> PLAYER = register("player", false);
	private final Set<TagKey<EntityType<?>>> tags;

	private EntityType(Set<TagKey<EntityType<?>>> tags) {
		this.tags = tags;
	}

	private static EntityType<LivingEntity> register(String name, boolean aquatic) {
		EntityType<LivingEntity> type = new EntityType<>(aquatic ? Set.of(EntityTypeTags.AQUATIC) : Set.of());
		BY_ID.put(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public static Optional<EntityType<?>> byString(String id) {
		// A malformed id throws here; the game's byString gives an empty Optional.
		return Optional.ofNullable(BY_ID.get(ResourceLocation.parse(id)));
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tags.contains(tag);
	}

	/**
	 * Stand-in only: spawns an entity of this type in the level.
	 */
	public LivingEntity create(Level level) {
		// Every type gives a bare LivingEntity here; the game builds each type's own entity class.
		return new LivingEntity(this, level) {
		};
	}
}
