// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the keyboard, keeping whether keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
