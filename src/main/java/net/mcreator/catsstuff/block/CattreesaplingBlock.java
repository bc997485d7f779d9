/*
 * Sapling that breaks instantly, has no collision and receives random ticks, which is what drives
 * its growth into the tree that TREE_GROWER names.
 */
package net.mcreator.catsstuff.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;

public class CattreesaplingBlock extends SaplingBlock {
	/**
	 * Only the normal tree slot is filled, with the configured feature cats_stuff:cattree. The
	 * mega-tree and flower variants are empty, so this grower has just the one feature to place.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("cattreesapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("cats_stuff:cattree"))), Optional.empty());

	public CattreesaplingBlock(BlockBehaviour.Properties properties) {
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
