// Stand-in.
package net.neoforged.neoforge.common.util

import java.util.*
import java.util.function.Supplier
import net.minecraft.server.level.*
import net.minecraft.sounds.*
import net.minecraft.world.level.block.*

class DeferredSoundType(volume: Float, pitch: Float, private val breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>, hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType(volume, pitch, null, null, null, null, null) {
	// Only the break sound comes from its supplier here, whereas NeoForge uses all five.
	override fun getBreakSound(): SoundEvent = breakSound.get()
}

object FakePlayerFactory {
	private val MINECRAFT_PLAYERS = WeakHashMap<ServerLevel, ServerPlayer>()
	@JvmStatic fun getMinecraft(level: ServerLevel) = MINECRAFT_PLAYERS.getOrPut(level) { ServerPlayer(level) }
}
