/*
 * Stone-like block with hardness 1.5 and resistance 6. Its break sound is the mod's own sound
 * event, while step, place, hit and fall reuse vanilla stone sounds through holders created by id.
 * DeferredSoundType stores suppliers, so each sound is resolved when it is used rather than when
 * the block is built. Volume and pitch are both 1.0.
 */
package net.mcreator.catsstuff.block;

import net.mcreator.catsstuff.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public class CatstoneBlock extends Block {
	public CatstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, CatsStuffModSounds.BREAKECATSTONE, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.step")),
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.hit")),
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.fall")))).strength(1.5f, 6f));
	}
}
