// Stand-in for Minecraft (not the game): a digging tool; damage and speed are attribute figures the host does not model.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
