// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: asks how long an item burns in a furnace.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Forge also cancels the event and ignores negatives.
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
