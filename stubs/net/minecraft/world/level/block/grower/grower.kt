// Stand-in.
package net.minecraft.world.level.block.grower

import java.util.Optional
import net.minecraft.resources.*

class TreeGrower(name: String, megaTree: Optional<ResourceKey<Any>>, val tree: Optional<ResourceKey<Any>>, flowers: Optional<ResourceKey<Any>>)
