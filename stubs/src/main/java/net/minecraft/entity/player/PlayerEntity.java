// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; Minecraft spawns it in the world.
	 */
	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}
}
