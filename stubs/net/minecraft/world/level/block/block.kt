// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.grower.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	// Holds a single state; Minecraft builds one state for each combination of the block's
	// properties.
	val stateDefinition = StateDefinition<Block, BlockState>(listOf(BlockState(this)))
	fun defaultBlockState() = stateDefinition.possibleStates[0]
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
	@JvmField val BREWING_STAND = Block(BlockBehaviour.Properties.of())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

open class SoundType(volume: Float, pitch: Float, private val breakSound: SoundEvent?, stepSound: SoundEvent?, placeSound: SoundEvent?, hitSound: SoundEvent?, fallSound: SoundEvent?) {
	open fun getBreakSound() = breakSound
	companion object {
		@JvmField val STONE = of("stone")
		@JvmField val WOOD = of("wood")
		@JvmField val GRAVEL = of("gravel")
		@JvmField val GRASS = of("grass")
		@JvmField val METAL = of("metal")
		/**
		 * Sets only the break sound; Minecraft's sound types carry all five sounds.
		 */
		private fun of(name: String) = SoundType(1f, 1f, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.$name.break")), null, null, null, null)
	}
}

/**
 * These subclasses add no state properties or behaviour here, unlike Minecraft's versions, which
 * have properties such as axis or facing.
 */
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class WallBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: BlockBehaviour.Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: BlockBehaviour.Properties) : Block(properties)
open class SaplingBlock(@JvmField val treeGrower: TreeGrower, properties: BlockBehaviour.Properties) : Block(properties)
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
