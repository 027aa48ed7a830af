// Stand-in for Minecraft 1.12.2's IBlockState, which the mod only names.
package net.minecraft.block.state;

public interface IBlockState {
}
