// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.neoforged.bus.api.*

open class BasicItemListing(price: ItemStack, price2: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	private val offer = MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult)
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
	// One offer is shared here, whereas NeoForge builds a fresh one per call.
	override fun getOffer() = offer
}

object NeoForge {
	@JvmField val EVENT_BUS = BusBuilder.builder().build()
}
