// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A block's item is not modelled here: the stack holds no item. */
	public ItemStack(Block block, int count) {
		this((Item) null, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** Adds damage to a damageable item; once the damage passes the item's max, the stack empties. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// There is no Unbreaking roll and no skip for creative players here, unlike Minecraft.
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			count--;
			damage = 0;
		}
	}
}
