// Stand-in for Minecraft (not the game): which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done;

	public AdvancementProgress(Advancement advancement, Set<String> done) {
		this.advancement = advancement;
		this.done = done;
	}

	public boolean m_8193_() {
		return !advancement.criteria().isEmpty() && done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}
}
