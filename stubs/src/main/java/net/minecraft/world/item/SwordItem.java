// Stand-in for Minecraft (not the game): a sword; damage and speed are attribute figures the host does not model.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
