// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();
	public boolean func_70441_a(ItemStack itemstack) {
		// Never merges into a matching stack, unlike Minecraft.
		return stacks.size() < 36 && stacks.add(itemstack);
	}
}
