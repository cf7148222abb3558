/*
 * Stand-in for Minecraft 1.21.4's EntityTypeTags: the one entity type tag that the mod reads.
 */
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
	public static final TagKey<EntityType<?>> AQUATIC = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("aquatic"));
}
