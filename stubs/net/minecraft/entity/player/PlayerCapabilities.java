// Stand-in for Minecraft 1.12.2's PlayerCapabilities, with the invulnerability flag.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a;
}
