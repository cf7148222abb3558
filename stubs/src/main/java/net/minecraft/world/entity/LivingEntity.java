/*
 * Stand-in for Minecraft 1.21.4's LivingEntity: an entity that keeps the effects given to it.
 */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public final boolean addEffect(MobEffectInstance effect) {
		// Always overwrites, returns true; the game merges existing effects and can refuse.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
