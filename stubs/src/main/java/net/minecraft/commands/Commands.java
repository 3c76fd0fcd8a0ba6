// Stand-in for Minecraft, not the game.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.entity.LivingEntity;

// Runs the one command form that drakeitem sends; any other is unknown and changes nothing.
public class Commands {
	private static final Pattern ATTRIBUTE_SET = Pattern.compile("attribute @s (\\S+) base set (-?\\d*\\.?\\d+)");

	public int m_230957_(CommandSourceStack source, String command) {
		Matcher matcher = ATTRIBUTE_SET.matcher(command);
		if (!matcher.matches() || !(source.entity() instanceof LivingEntity living))
			return 0;
		// Stores any name; Minecraft's command fails for an attribute the entity lacks.
		living.attributes.put(matcher.group(1), Double.parseDouble(matcher.group(2)));
		return 1;
	}
}
