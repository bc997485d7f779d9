/*
 * Declares three monster entity types in the cats_stuff entity registry and supplies their
 * attributes when the game requests them. register builds each type lazily, keyed by its registry
 * name. registerAttributes then pairs each type with the attribute builder of its own class. A new
 * entity therefore needs both a holder here and its own put call.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CatsStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cats_stuff");
	/**
	 * Sizes are width then height in blocks: catboss 2.4 by 4, stormtabby 1.2 by 2 and tabbie 0.3
	 * by 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatbossEntity>> CATBOSS = register("catboss", EntityType.Builder.<CatbossEntity>of(CatbossEntity::new, MobCategory.MONSTER).sized(2.4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormtabbyEntity>> STORMTABBY = register("stormtabby", EntityType.Builder.<StormtabbyEntity>of(StormtabbyEntity::new, MobCategory.MONSTER).sized(1.2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TabbieEntity>> TABBIE = register("tabbie", EntityType.Builder.<TabbieEntity>of(TabbieEntity::new, MobCategory.MONSTER).sized(0.3f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type inside the supplier, so the key
		// cats_stuff:<registryname> is created only when the registry fires. The same name string
		// serves as both the register entry name and the key path, which keeps the two matching.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cats_stuff", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CATBOSS.get(), CatbossEntity.createAttributes().build());
		event.put(STORMTABBY.get(), StormtabbyEntity.createAttributes().build());
		event.put(TABBIE.get(), TabbieEntity.createAttributes().build());
	}
}
