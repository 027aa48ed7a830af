// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, with the attribute that the drone has.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
