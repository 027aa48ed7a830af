// Stand-in for Minecraft 1.12.2's Potion, which the mod only names.
package net.minecraft.potion;

public class Potion {
}
