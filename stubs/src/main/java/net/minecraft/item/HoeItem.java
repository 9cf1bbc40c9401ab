// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Tills nothing, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
