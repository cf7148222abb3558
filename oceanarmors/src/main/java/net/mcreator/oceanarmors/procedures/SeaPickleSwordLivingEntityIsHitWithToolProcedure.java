/*
 * Gives an aquatic-tagged living entity instant harming when hit, at amplifier 1 (level II) for 5
 * ticks, with the ambient and particle flags off.
 */
package net.mcreator.oceanarmors.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaPickleSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.AQUATIC) && entity instanceof LivingEntity _entity) {
			// The effect is added only on the server side, so the client copy of the entity is
			// left alone.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 5, 1, false, false));
		}
	}
}
