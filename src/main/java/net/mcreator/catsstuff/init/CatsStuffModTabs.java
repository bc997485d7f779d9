/*
 * Registers seven creative inventory tabs under the cats_stuff namespace and adds a few entries to
 * two vanilla tabs. Each tab is built lazily from a supplier once REGISTRY is attached to the mod
 * event bus. Its displayItems lambda lists entries in call order whenever the game rebuilds tab
 * contents. Each tab passes the previous field's id to withTabsBefore, so the order in which the
 * fields are declared is the order the tabs are shown. The static event handler runs for every tab
 * being built and only acts for the vanilla spawn egg and building block tabs.
 */
package net.mcreator.catsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CatsStuffModTabs {
	/**
	 * Entries are only queued here. They become real tabs when this register is added to the mod
	 * event bus and the creative tab registry fires. Calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cats_stuff");
	/**
	 * This is the main tab and collects nearly everything the mod adds. The icon is a supplier, so
	 * LOGO is looked up only when the icon is drawn, after item registration. Reading the holder
	 * directly while this class initializes would hit an item that is not registered yet. Blocks
	 * go through asItem() because the output takes items, not blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATSSTUFF = REGISTRY.register("catsstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cats_stuff.catsstuff")).icon(() -> new ItemStack(CatsStuffModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab. An item may appear
				// in several tabs; CATIUM_INGOT, for example, is also in ORESTAB. Adding the same
				// item twice within one tab makes vanilla throw when that tab is built, so check
				// this list before adding an entry.
				tabData.accept(CatsStuffModItems.CATCOLA_BUCKET.get());
				tabData.accept(CatsStuffModBlocks.CATGRASS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSTONE.get().asItem());
				tabData.accept(CatsStuffModItems.LOGO.get());
				tabData.accept(CatsStuffModBlocks.CATWOOD_WOOD.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_LOG.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_PLANKS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_LEAVES.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_STAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_SLAB.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_FENCE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_FENCE_GATE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_BUTTON.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_LOGSTRIPPED.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_WOODSTRIPPED.get().asItem());
				tabData.accept(CatsStuffModItems.CATIUM_INGOT.get());
				tabData.accept(CatsStuffModBlocks.CATIUM_ORE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATIUM_BLOCK.get().asItem());
				tabData.accept(CatsStuffModItems.CATIUM_PICKAXE.get());
				tabData.accept(CatsStuffModItems.CATIUM_AXE.get());
				tabData.accept(CatsStuffModItems.CATIUM_SWORD.get());
				tabData.accept(CatsStuffModItems.CATIUM_SHOVEL.get());
				tabData.accept(CatsStuffModItems.CATIUM_HOE.get());
				tabData.accept(CatsStuffModItems.CATIUMPIECES.get());
				tabData.accept(CatsStuffModItems.CATCHARM.get());
				tabData.accept(CatsStuffModItems.CATIUM_ARMOR_HELMET.get());
				tabData.accept(CatsStuffModItems.CATIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(CatsStuffModItems.CATIUM_ARMOR_LEGGINGS.get());
				tabData.accept(CatsStuffModItems.CATIUM_ARMOR_BOOTS.get());
				tabData.accept(CatsStuffModBlocks.CATDIRT.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBROKENSTONE.get().asItem());
				tabData.accept(CatsStuffModItems.AURUMITE.get());
				tabData.accept(CatsStuffModItems.ULTIMATEFISH.get());
				tabData.accept(CatsStuffModBlocks.CATFACE.get().asItem());
				tabData.accept(CatsStuffModBlocks.B_CATFACEACK.get().asItem());
				tabData.accept(CatsStuffModItems.CATBOSS_SPAWN_EGG.get());
				tabData.accept(CatsStuffModBlocks.CATBRICK.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBRICKSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATTREESAPLING.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSLAB.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBRICKSLAB.get().asItem());
				tabData.accept(CatsStuffModItems.DAWNTRIALS.get());
				tabData.accept(CatsStuffModItems.CROWN_ARMOR_HELMET.get());
				tabData.accept(CatsStuffModBlocks.OBSIDIANWALL.get().asItem());
				tabData.accept(CatsStuffModBlocks.OBSIDIANSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.BOSSSPAWNER.get().asItem());
				tabData.accept(CatsStuffModItems.CATBERRIES.get());
				tabData.accept(CatsStuffModBlocks.CATWOODDOOR.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOODTRAPDOOR.get().asItem());
				tabData.accept(CatsStuffModItems.CATEARS_HELMET.get());
				tabData.accept(CatsStuffModItems.CATEARSBLUE_HELMET.get());
				tabData.accept(CatsStuffModItems.CATEARSCYAN_HELMET.get());
				tabData.accept(CatsStuffModItems.RED_CATEARS_HELMET.get());
				tabData.accept(CatsStuffModItems.CATEARSBLACK_HELMET.get());
				tabData.accept(CatsStuffModItems.STORMTABBY_SPAWN_EGG.get());
				tabData.accept(CatsStuffModItems.TABBIE_SPAWN_EGG.get());
				tabData.accept(CatsStuffModBlocks.MAGICTABLE.get().asItem());
				tabData.accept(CatsStuffModItems.ARCANITE_DUST.get());
				tabData.accept(CatsStuffModBlocks.ARCANITE_BLOCK.get().asItem());
				tabData.accept(CatsStuffModItems.POTASSIUM_INGOT.get());
				tabData.accept(CatsStuffModBlocks.POTASSIUM_ORE.get().asItem());
				tabData.accept(CatsStuffModItems.STORM_SHARD.get());
				tabData.accept(CatsStuffModItems.SCROLL.get());
				tabData.accept(CatsStuffModItems.MAGICWAND.get());
				tabData.accept(CatsStuffModItems.APATITE.get());
				tabData.accept(CatsStuffModItems.KNOWLEDGE_SHARD.get());
			}).withSearchBar().build());
	/**
	 * This is the building-block tab, with the log as its icon. It lists only blocks, including
	 * OBSIDIANSLAB, which the main tab does not carry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATMATERIALS = REGISTRY.register("catmaterials", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.cats_stuff.catmaterials"))
			.icon(() -> new ItemStack(CatsStuffModBlocks.CATWOOD_LOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CatsStuffModBlocks.CATGRASS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSTONE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_WOOD.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_LOG.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_PLANKS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_STAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_SLAB.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_FENCE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_FENCE_GATE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_BUTTON.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_LOGSTRIPPED.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATWOOD_WOODSTRIPPED.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATDIRT.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBROKENSTONE.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBRICK.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBRICKSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATSLAB.get().asItem());
				tabData.accept(CatsStuffModBlocks.CATBRICKSLAB.get().asItem());
				tabData.accept(CatsStuffModBlocks.OBSIDIANWALL.get().asItem());
				tabData.accept(CatsStuffModBlocks.OBSIDIANSTAIRS.get().asItem());
				tabData.accept(CatsStuffModBlocks.OBSIDIANSLAB.get().asItem());
			}).withSearchBar().withTabsBefore(CATSSTUFF.getId()).build());
	/**
	 * This ore and metal tab is placed after CATMATERIALS. APATITE, AURUMITE, POTASSIUM_INGOT and
	 * POTASSIUM_ORE in this tab are also listed in MAGIC.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESTAB = REGISTRY.register("orestab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cats_stuff.orestab")).icon(() -> new ItemStack(CatsStuffModItems.CATIUMPIECES.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CatsStuffModItems.CATIUM_INGOT.get());
		tabData.accept(CatsStuffModBlocks.CATIUM_ORE.get().asItem());
		tabData.accept(CatsStuffModBlocks.CATIUM_BLOCK.get().asItem());
		tabData.accept(CatsStuffModItems.CATIUMPIECES.get());
		tabData.accept(CatsStuffModItems.AURUMITE.get());
		tabData.accept(CatsStuffModItems.POTASSIUM_INGOT.get());
		tabData.accept(CatsStuffModBlocks.POTASSIUM_ORE.get().asItem());
		tabData.accept(CatsStuffModItems.APATITE.get());
	}).withSearchBar().withTabsBefore(CATMATERIALS.getId()).build());
	/**
	 * This tool tab holds only the five catium tools and is placed after ORESTAB.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATTOOLS = REGISTRY.register("cattools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cats_stuff.cattools")).icon(() -> new ItemStack(CatsStuffModItems.CATIUM_PICKAXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CatsStuffModItems.CATIUM_PICKAXE.get());
		tabData.accept(CatsStuffModItems.CATIUM_AXE.get());
		tabData.accept(CatsStuffModItems.CATIUM_SWORD.get());
		tabData.accept(CatsStuffModItems.CATIUM_SHOVEL.get());
		tabData.accept(CatsStuffModItems.CATIUM_HOE.get());
	}).withSearchBar().withTabsBefore(ORESTAB.getId()).build());
	/**
	 * This magic tab is placed after CATTOOLS. Its icon item STORMEYE is listed here but not in
	 * the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.cats_stuff.magic"))
			.icon(() -> new ItemStack(CatsStuffModItems.STORMEYE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CatsStuffModItems.CATCHARM.get());
				tabData.accept(CatsStuffModItems.AURUMITE.get());
				tabData.accept(CatsStuffModItems.STORMEYE.get());
				tabData.accept(CatsStuffModBlocks.MAGICTABLE.get().asItem());
				tabData.accept(CatsStuffModItems.ARCANITE_DUST.get());
				tabData.accept(CatsStuffModBlocks.ARCANITE_BLOCK.get().asItem());
				tabData.accept(CatsStuffModItems.POTASSIUM_INGOT.get());
				tabData.accept(CatsStuffModBlocks.POTASSIUM_ORE.get().asItem());
				tabData.accept(CatsStuffModItems.STORM_SHARD.get());
				tabData.accept(CatsStuffModItems.SCROLL.get());
				tabData.accept(CatsStuffModItems.MAGICWAND.get());
				tabData.accept(CatsStuffModItems.APATITE.get());
				tabData.accept(CatsStuffModItems.KNOWLEDGE_SHARD.get());
			}).withSearchBar().withTabsBefore(CATTOOLS.getId()).build());
	/**
	 * This armor tab is placed after MAGIC. The cat ear helmets are kept in their own tab below
	 * rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARRMOR = REGISTRY.register("arrmor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cats_stuff.arrmor")).icon(() -> new ItemStack(CatsStuffModItems.CATIUM_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CatsStuffModItems.CATIUM_ARMOR_HELMET.get());
		tabData.accept(CatsStuffModItems.CATIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(CatsStuffModItems.CATIUM_ARMOR_LEGGINGS.get());
		tabData.accept(CatsStuffModItems.CATIUM_ARMOR_BOOTS.get());
		tabData.accept(CatsStuffModItems.CROWN_ARMOR_HELMET.get());
	}).withSearchBar().withTabsBefore(MAGIC.getId()).build());
	/**
	 * This is the last tab in the chain and follows ARRMOR. A new tab meant to come after it
	 * should pass CATEARSTAB.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATEARSTAB = REGISTRY.register("catearstab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cats_stuff.catearstab")).icon(() -> new ItemStack(CatsStuffModItems.CATEARS_HELMET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CatsStuffModItems.CATEARS_HELMET.get());
		tabData.accept(CatsStuffModItems.CATEARSBLUE_HELMET.get());
		tabData.accept(CatsStuffModItems.CATEARSCYAN_HELMET.get());
		tabData.accept(CatsStuffModItems.RED_CATEARS_HELMET.get());
		tabData.accept(CatsStuffModItems.CATEARSBLACK_HELMET.get());
	}).withSearchBar().withTabsBefore(ARRMOR.getId()).build());

	/**
	 * The handler is called once per tab whenever creative tab contents are built, for vanilla
	 * tabs and this mod's tabs alike. The key checks decide which tab receives entries, and every
	 * other tab is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so the key for
		// the vanilla spawn egg tab is the same object as CreativeModeTabs.SPAWN_EGGS. For
		// example, when that tab is built, all three eggs are added; they also remain in the main
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CatsStuffModItems.CATBOSS_SPAWN_EGG.get());
			tabData.accept(CatsStuffModItems.STORMTABBY_SPAWN_EGG.get());
			tabData.accept(CatsStuffModItems.TABBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// POTASSIUM_BLOCK is added only here. None of this mod's own tabs list it, so it shows
			// among the vanilla building blocks but in no cats_stuff tab.
			tabData.accept(CatsStuffModBlocks.POTASSIUM_BLOCK.get().asItem());
		}
	}
}
