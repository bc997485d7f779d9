/*
 * Gives the mod's catwood blocks a furnace fuel value by handling the burn-time query the game
 * fires when it checks whether a stack can fuel a furnace. The handler compares the stack's item
 * with the item form of each catwood block in turn and sets a burn time, in ticks, on the first
 * match. Any other item falls through with the event untouched, so its usual fuel value stands.
 */
package net.mcreator.catsstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CatsStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Registered items are single shared instances, so == identity is enough here; get()
		// resolves the registered block, so this only works once block registration has run.
		if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_SLAB.get().asItem()) {
			// The slab burns for 150 ticks, half of a full block's 300. At vanilla's 200 ticks per
			// smelt, 300 ticks smelts 1.5 items and 150 smelts 0.75.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_BUTTON.get().asItem()) {
			// The button gets the smallest value, 100 ticks, or half of one smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_LOGSTRIPPED.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CatsStuffModBlocks.CATWOOD_WOODSTRIPPED.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
