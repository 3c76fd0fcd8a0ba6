// Stand-in for Minecraft, not the game.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Set<String> m_8219_() {
		// Hands out the live set, which the award step in PlayerAdvancements edits directly; the
		// game returns a fresh list instead.
		return remaining;
	}
}
