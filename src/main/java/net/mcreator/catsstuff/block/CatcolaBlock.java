/*
 * Liquid block placed in the world for the catcola source fluid, with strength 100 and no
 * collision. The fluid holder is read in the constructor, so it must already resolve when this
 * block is built.
 */
package net.mcreator.catsstuff.block;

import net.mcreator.catsstuff.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatcolaBlock extends LiquidBlock {
	public CatcolaBlock(BlockBehaviour.Properties properties) {
		super(CatsStuffModFluids.CATCOLA.get(), properties.strength(100f).noCollission());
	}
}
