// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: places cocoa beside a trunk (only mod subclasses place anything here).
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract here; Minecraft's class is concrete and places cocoa itself.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
