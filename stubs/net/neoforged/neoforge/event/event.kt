// Stand-in.
package net.neoforged.neoforge.event

import com.mojang.brigadier.*
import net.minecraft.commands.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val parentEntries = ArrayList<ItemStack>()
	override fun accept(item: ItemLike) { parentEntries += ItemStack(item) }
}

class RegisterCommandsEvent(val dispatcher: CommandDispatcher<CommandSourceStack>) : Event()
