package net.mcreator.catsstuff.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Rare, single-stack item that a jukebox can play. It is linked to the jukebox song key
 * cats_stuff:dawntrials.
 */
public class DawntrialsItem extends Item {
    public DawntrialsItem(Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("cats_stuff:dawntrials"))));
    }
}
