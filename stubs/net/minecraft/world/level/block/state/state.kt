// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(val properties: Properties) {
	fun getName() = Component.translatable(properties.descriptionId!!)
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	open class Properties {
		var soundType = SoundType.STONE
		var descriptionId: String? = null
		fun setId(id: ResourceKey<Block>) = apply { descriptionId = "block.${id.location().namespace}.${id.location().path}" }
		fun sound(soundType: SoundType) = apply { this.soundType = soundType }
		/**
		 * Unlike Minecraft, strength, noOcclusion, noCollission, instabreak and randomTicks record
		 * nothing here.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun noOcclusion() = this
		fun noCollission() = this
		fun instabreak() = this
		fun randomTicks() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

data class BlockState(val block: Block) {
	fun `is`(block: Block) = this.block === block
	fun getSoundType() = block.properties.soundType
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
}

class StateDefinition<O, S>(val possibleStates: List<S>) {
	class Builder<O, S> {
		/**
		 * The properties are ignored here, whereas Minecraft records them in the state definition.
		 */
		fun add(vararg properties: IntegerProperty) = this
	}
}
