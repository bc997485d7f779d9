/*
 * Adds custom offers to the magician villager profession when the game builds its trade tables.
 * The handler receives one event per profession and checks which profession it is. For the
 * magician it appends listings to the per-level lists, keyed 1 (novice) through 5 (master).
 */
package net.mcreator.catsstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CatsStuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession passes through unchanged.
		if (event.getType() == CatsStuffModVillagerProfessions.MAGICIAN.get()) {
			// The numbers after the stacks are max uses, villager XP per trade and price
			// multiplier. Here 3 emeralds buy 10 experience bottles, up to 10 times, for 6 XP
			// each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.EXPERIENCE_BOTTLE, 10), 10, 6, 0.05f));
			// With three stacks, the first two are both costs: 6 emeralds plus one aurumite buy a
			// brewing stand.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(CatsStuffModItems.AURUMITE.get()), new ItemStack(Blocks.BREWING_STAND), 2, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CatsStuffModItems.POTASSIUM_INGOT.get(), 48), new ItemStack(Items.EMERALD, 8), 4, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CatsStuffModItems.AURUMITE.get()), new ItemStack(Items.EMERALD, 3), 6, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(CatsStuffModItems.ULTIMATEFISH.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 16), new ItemStack(Items.EMERALD, 5), new ItemStack(CatsStuffModItems.APATITE.get(), 2), 2, 16, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CatsStuffModItems.APATITE.get()), new ItemStack(CatsStuffModBlocks.ARCANITE_BLOCK.get()),
					new ItemStack(CatsStuffModItems.LOGO.get()), 1, 5, 0.05f));
		}
	}
}
