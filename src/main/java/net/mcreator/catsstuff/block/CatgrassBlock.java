/*
 * Grass-like block with strength 0.6. Its break sound is the mod's own sound event, while step,
 * place, hit and fall reuse the vanilla grass sounds through holders created by id.
 * DeferredSoundType takes suppliers rather than sound events, so every sound is looked up after
 * registration instead of when the block is constructed. Volume and pitch are both 1.0.
 */
package net.mcreator.catsstuff.block;

import net.mcreator.catsstuff.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public class CatgrassBlock extends Block {
	public CatgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, CatsStuffModSounds.BREAKECATGGRASS, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grass.step")),
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grass.place")), DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grass.hit")),
				DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.grass.fall")))).strength(0.6f));
	}
}
