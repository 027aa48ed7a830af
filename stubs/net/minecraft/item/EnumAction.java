// Stand-in for Minecraft 1.12.2's EnumAction: no action, or the bow's.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
