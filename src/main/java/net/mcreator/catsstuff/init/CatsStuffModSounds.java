/*
 * Registers this mod's nine sound events under the cats_stuff namespace. Each entry is only queued
 * on REGISTRY and is created when that register is attached to the mod event bus and the sound
 * event registry fires. The holders are what other code keeps and resolves with get() once
 * registration has run.
 */
package net.mcreator.catsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsStuffModSounds {
	/**
	 * Calling get() on any holder below before the sound event registry has fired throws, so
	 * sounds can only be played from code that runs after registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cats_stuff");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event id is
	 * cats_stuff:breakecatggrass. That id is what a sounds.json definition in the same namespace
	 * must use. A variable range event has no fixed hearing distance; its range follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKECATGGRASS = REGISTRY.register("breakecatggrass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "breakecatggrass")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREAKECATSTONE = REGISTRY.register("breakecatstone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "breakecatstone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATMUSICBIOME = REGISTRY.register("catmusicbiome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "catmusicbiome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_CAT_CAVE = REGISTRY.register("ambient_cat_cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "ambient_cat_cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "bossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAWNOFCATS = REGISTRY.register("dawnofcats", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "dawnofcats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIPCATEAR = REGISTRY.register("equipcatear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "equipcatear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STORMTUBBYBOSSMUSIC = REGISTRY.register("stormtubbybossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "stormtubbybossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICIAN = REGISTRY.register("magician", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cats_stuff", "magician")));
}
