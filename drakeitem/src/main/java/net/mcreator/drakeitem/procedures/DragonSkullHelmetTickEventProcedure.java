/*
 * Sets the base values of irons_spellbooks:spell_power and irons_spellbooks:ender_spell_power on
 * an entity at one of three tiers. The tier depends on whether a server player has completed the
 * advancements minecraft:nether/summon_wither and minecraft:end/kill_dragon. Each tier runs two
 * attribute commands as the entity, and every block uses the same guard and level 4 command
 * source. Every branch sets fixed values, so a later call either reapplies the current tier or
 * replaces it.
 */
package net.mcreator.drakeitem.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DragonSkullHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This check passes only for a server player in a server level whose check on
		// minecraft:nether/summon_wither succeeds. Any other entity, including a non-player, falls
		// to the lowest tier at the bottom.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel _serverLevel0 && _plr0.m_8960_().m_135996_(_serverLevel0.m_7654_().m_129889_().m_136041_(ResourceLocation.parse("minecraft:nether/summon_wither"))).m_8193_())) {
			// This line is reached only after the first check, so a player with kill_dragon but
			// without summon_wither never gets here and lands in the lowest tier.
			if ((entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel _serverLevel1 && _plr1.m_8960_().m_135996_(_serverLevel1.m_7654_().m_129889_().m_136041_(ResourceLocation.parse("minecraft:end/kill_dragon"))).m_8193_())) {
				{
					// This is the top tier, which sets spell_power to 1.15 and ender_spell_power
					// to 1.75.
					Entity _ent = entity;
					// If this guard fails, the command is skipped silently and the attribute keeps
					// whatever value it already had.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:spell_power base set 1.15");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:ender_spell_power base set 1.75");
				}
			} else {
				{
					// This is the middle tier, for summon_wither only, and sets spell_power to 1.1
					// and ender_spell_power to 1.35.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:spell_power base set 1.1");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:ender_spell_power base set 1.35");
				}
			}
		} else {
			{
				// This is the lowest tier, which sets both attributes to 1.05.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:spell_power base set 1.05");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "attribute @s irons_spellbooks:ender_spell_power base set 1.05");
			}
		}
	}
}
