// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.material.*

object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val MOB_EFFECT = key<MobEffect>("mob_effect")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val PARTICLE_TYPE = key<ParticleType<*>>("particle_type")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<Any>("jukebox_song")
	// Typed Any here; the vanilla key is for ConfiguredFeature.
	@JvmField val CONFIGURED_FEATURE = key<Any>("worldgen/configured_feature")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

/**
 * Only two registries here; vanilla exposes one per built-in registry.
 */
object BuiltInRegistries {
	@JvmField val FLUID = Registry.of(Registries.FLUID)
	@JvmField val BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE)
}
