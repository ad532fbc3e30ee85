// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a block state.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
