// Stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.minecraft.world.level.block.*

class VillagerProfession(name: String, val heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>, requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?)

object VillagerTrades {
	// Lists here; vanilla holds arrays in an Int2ObjectMap.
	@JvmField val TRADES = HashMap<VillagerProfession, Map<Int, List<ItemListing>>>()
	fun interface ItemListing {
		fun getOffer(): MerchantOffer
	}
}
