// Stand-in for Minecraft (not the game): one player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> done = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress(advancement, done.computeIfAbsent(advancement, k -> new HashSet<>()));
	}

	/**
	 * Only records; Minecraft also grants rewards and may announce completed advancements.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return advancement.criteria().contains(criterion) && done.computeIfAbsent(advancement, k -> new HashSet<>()).add(criterion);
	}
}
