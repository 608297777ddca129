/*
 * Grows a living entity's scale attribute by timeold on each call, capped at maxgrow, reading both
 * from the entity's attachment.
 */
package net.mcreator.frombabyto.procedures;

import net.mcreator.frombabyto.network.FromBabyToModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		FromBabyToModVariables.PlayerVariables _vars = entity.getData(FromBabyToModVariables.PLAYER_VARIABLES);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE))
			_livingEntity.getAttribute(Attributes.SCALE).setBaseValue(Math.min(_livingEntity.getAttribute(Attributes.SCALE).getBaseValue() + _vars.timeold, _vars.maxgrow));
	}
}
