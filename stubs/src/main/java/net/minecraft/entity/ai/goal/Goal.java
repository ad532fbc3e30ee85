// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
