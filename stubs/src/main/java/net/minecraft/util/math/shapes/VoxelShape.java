// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: a block's shape, a full cube or empty.
package net.minecraft.util.math.shapes;

public final class VoxelShape {
	public static final VoxelShape FULL = new VoxelShape(false), EMPTY = new VoxelShape(true);
	private final boolean empty;

	private VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean func_197766_b() {
		return empty;
	}
}
