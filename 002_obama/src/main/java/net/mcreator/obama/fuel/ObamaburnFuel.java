/*
 * Sets a furnace burn time of 10000 ticks for the item form of OMABAiamBlock.block, and
 * @Mod.EventBusSubscriber registers the static handler. Every other item keeps the burn time the
 * event already carries.
 */
package net.mcreator.obama.fuel;

import net.mcreator.obama.block.OMABAiamBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObamaburnFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares items by identity, so the stack count has no effect.
		if (itemstack.func_77973_b() == OMABAiamBlock.block.func_199767_j())
			event.setBurnTime(10000);
	}
}
