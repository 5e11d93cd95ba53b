/*
 * Deals 0.5 damage of the m_269264_ source to a living entity. It does nothing for a null or
 * non-living entity, or when world.m_5776_() is true.
 */
package net.mcreator.coolmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LesserBleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity)
			entity.m_6469_(entity.m_269291_().m_269264_(), 0.5f);
	}
}
