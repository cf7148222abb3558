/*
 * Stand-in for Minecraft 1.21.4's Entity: its type, its level, and whether it stands in water, rain
 * or a bubble column, which the stand-in host sets.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean inWaterRainOrBubble;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean isInWaterRainOrBubble() {
		return inWaterRainOrBubble;
	}

	/**
	 * Stand-in only: the host puts the entity in water, rain or a bubble column, or out of them.
	 */
	public void setInWaterRainOrBubble(boolean inWaterRainOrBubble) {
		this.inWaterRainOrBubble = inWaterRainOrBubble;
	}
}
