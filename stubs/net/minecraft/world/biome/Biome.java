// Stand-in for Minecraft 1.12.2's Biome, which the mod only names.
package net.minecraft.world.biome;

public class Biome {
}
