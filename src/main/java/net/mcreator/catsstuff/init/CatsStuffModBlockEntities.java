/*
 * Registers two block entity types under the cats_stuff namespace, each bound to one block held in
 * CatsStuffModBlocks, and exposes each one's item handler as a block capability. Entries are
 * created lazily when REGISTRY fires. The holders are read only in the capability event, when the
 * types exist.
 */
package net.mcreator.catsstuff.init;

import net.mcreator.catsstuff.block.entity.BossspawnerBlockEntity;
import net.mcreator.catsstuff.block.entity.MagictableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CatsStuffModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cats_stuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BOSSSPAWNER = register("bossspawner", CatsStuffModBlocks.BOSSSPAWNER, BossspawnerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGICTABLE = register("magictable", CatsStuffModBlocks.MAGICTABLE, MagictableBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier defers both block.get() and the type's construction until registration, so
		// the block holder need not be filled when the static fields initialise. Each type is
		// valid for that single block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face of the block returns the same handler. The
		// cast holds because this type's supplier creates BossspawnerBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOSSSPAWNER.get(), (blockEntity, side) -> ((BossspawnerBlockEntity) blockEntity).getItemHandler());
		// As above: one handler for all sides, cast to MagictableBlockEntity because that is what
		// the type's supplier makes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGICTABLE.get(), (blockEntity, side) -> ((MagictableBlockEntity) blockEntity).getItemHandler());
	}
}
