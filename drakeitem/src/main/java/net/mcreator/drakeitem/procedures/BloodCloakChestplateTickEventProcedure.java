/*
 * Sets two base attribute values on an entity by running commands as that entity, setting
 * irons_spellbooks:blood_spell_power to 1.35 and irons_spellbooks:spell_power to 1.1. The values
 * are fixed, so calling it again leaves the same result.
 */
package net.mcreator.drakeitem.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BloodCloakChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when this check passes and is otherwise skipped without error.
			// The source has permission level 4 and carries the entity itself, so @s resolves to
			// it.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:blood_spell_power base set 1.35");
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:spell_power base set 1.1");
		}
	}
}
