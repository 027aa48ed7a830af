// Stand-in for Minecraft 1.12.2's Block, which the mod only names.
package net.minecraft.block;

public class Block {
}
