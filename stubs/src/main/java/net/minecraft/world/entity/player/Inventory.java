// Stand-in for Minecraft (not the game): a player's 36 slots, 4 armour slots and off hand; ticks what it holds.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public List<ItemStack> items() {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(armor);
		all.addAll(offhand);
		return all;
	}

	public ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> items.get(selected);
			case OFFHAND -> offhand.get(0);
			default -> armor.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	public void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items.set(selected, stack);
			case OFFHAND -> offhand.set(0, stack);
			default -> armor.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	// Removes up to max matching items (all with a negative max) from every slot and the given container; returns how many.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		List<ItemStack> stacks = items();
		stacks.addAll(craftSlots.items());
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int take = max < 0 ? stack.m_41613_() : Math.min(max - removed, stack.m_41613_());
			if (max != 0)
				stack.m_41774_(take);
			removed += max == 0 ? stack.m_41613_() : take;
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}

	public boolean m_36063_(ItemStack stack) {
		return items().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	// Adds the stack, first onto stacks of the same plain item, then into empty slots; true when all of it fit.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items) {
			if (stack.m_41619_())
				return true;
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.isPlain() && stack.isPlain()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	// Each carried stack's inventory tick, then each worn piece's armour tick.
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				items.get(i).m_41720_().m_6883_(items.get(i), player.m_9236_(), player, i, i == selected);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).m_41619_())
				armor.get(i).m_41720_().m_6883_(armor.get(i), player.m_9236_(), player, i, false);
		if (!offhand.get(0).m_41619_())
			offhand.get(0).m_41720_().m_6883_(offhand.get(0), player.m_9236_(), player, 0, false);
		for (ItemStack stack : armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
	}
}
