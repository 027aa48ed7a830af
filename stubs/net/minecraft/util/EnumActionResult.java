// Stand-in for Minecraft 1.12.2's EnumActionResult, with the results this mod and Item give.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
