// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Always appends; Minecraft merges into slots, failing when full.
		return stacks.add(stack);
	}

	/** Whether the player carries a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : stacks)
			if (!carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
