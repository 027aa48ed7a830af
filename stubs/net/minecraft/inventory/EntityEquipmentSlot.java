// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, with the armor slots and their indexes.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
