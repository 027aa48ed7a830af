// Stand-in for Minecraft 1.12.2's SoundCategory, with the one category this mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
