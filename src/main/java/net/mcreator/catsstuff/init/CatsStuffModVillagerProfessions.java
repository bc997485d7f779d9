/*
 * Registers a magician point of interest that covers every block state of the magic table, with 1
 * ticket and a search range of 1. It also registers a magician profession whose job site is that
 * point of interest.
 */
package net.mcreator.catsstuff.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class CatsStuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "cats_stuff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cats_stuff");
	public static final DeferredHolder<PoiType, PoiType> MAGICIAN_POI = POI_TYPES.register("magician", () -> new PoiType(ImmutableSet.copyOf(CatsStuffModBlocks.MAGICTABLE.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's value with MAGICIAN_POI. The requested-item
	 * and secondary-block sets are empty, and the work sound is the mod's MAGICIAN sound event.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MAGICIAN = PROFESSIONS.register("magician",
			() -> new VillagerProfession("cats_stuff:magician", poi -> poi.value() == MAGICIAN_POI.get(), poi -> poi.value() == MAGICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), CatsStuffModSounds.MAGICIAN.get()));
}
