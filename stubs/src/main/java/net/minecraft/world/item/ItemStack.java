// Stand-in for Minecraft (not the game): a stack of an item with its count, wear, custom name and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;
	private Component customName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41777_() {
		// Copies even an empty stack, unlike Minecraft, which returns the shared empty stack.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.customName = customName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// No custom name, wear or enchantment, so it may merge with a stack of the same item.
	public boolean isPlain() {
		return customName == null && damage == 0 && enchantments.isEmpty();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Wears the stack; true when that breaks it.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Ignores Unbreaking and the Unbreakable tag, unlike Minecraft, where Unbreaking may
		// cancel wear.
		if (item.m_41462_() <= 0 || amount <= 0)
			return false;
		damage += amount;
		return damage >= item.m_41462_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Re-enchanting replaces the level, unlike Minecraft, which appends a second entry.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public void m_41714_(Component name) {
		this.customName = name;
	}

	public boolean m_41788_() {
		return customName != null;
	}

	public Component m_41786_() {
		if (customName != null)
			return customName;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_(id == null ? "item.unknown" : "item." + id.m_135827_() + "." + id.m_135815_());
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.members(tag).contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	@Override
	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
