/*
 * Boss spawner block entity reused for the magic table. It passes its own MAGICTABLE block entity
 * type and the MAGICTABLEGUI menu type up to the parent constructor.
 */
package net.mcreator.catsstuff.block.entity;

import net.mcreator.catsstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MagictableBlockEntity extends BossspawnerBlockEntity {
	public MagictableBlockEntity(BlockPos position, BlockState state) {
		super(CatsStuffModBlockEntities.MAGICTABLE.get(), CatsStuffModMenus.MAGICTABLEGUI.get(), position, state);
	}
}
